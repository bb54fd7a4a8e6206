/*
 * Serves remote calls on an item-spec business object through the RMI skeleton contract: the
 * runtime hands dispatch the exported object, the open call, an operation number and a hash.
 * dispatch first turns a method hash into a position in the static operations table, or checks the
 * interface hash when a position was sent directly. It then reads that method's arguments from the
 * call's input stream in declaration order, releases the stream, invokes the method, and writes a
 * normal-return header plus any result to the result stream. The operations table, the hash chain
 * and the switch cases share one ordering, since a single index links all three. getOperations
 * hands out a copy of that table.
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
 * Holds no per-call state of its own. Every value that belongs to a call lives in dispatch's
 * locals, so concurrent calls share nothing here beyond the two read-only static tables.
 */
public final class ItemSpec_Skel implements Skeleton {

	/**
	 * Signature table whose positions are the operation numbers. Entry 0 is add and entry 90 is
	 * validateAttributes, and the switch case with the same number calls that signature. Inserting
	 * or reordering an entry shifts every later index, so the hash chain and the cases would have
	 * to move with it. Callers that send indices would otherwise reach the wrong method with
	 * arguments read in the wrong layout.
	 */
	private static final Operation[] operations = { new Operation("void add()"),
			new Operation("void addDetailInfor(psdi.mbo.MboRemote, psdi.mbo.MboRemote)"),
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
			new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"),
			new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"),
			new Operation("boolean isZombie()"),
			new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
			new Operation("void rollbackToCheckpoint()"), new Operation("void select()"),
			new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
			new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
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
			new Operation("java.util.Hashtable validateAttributes()") };

	/**
	 * Interface hash that index-based callers must send alongside their operation number. dispatch
	 * compares against the same value written out as a literal, so the field and the literal must
	 * be changed together. A different hash means the caller was built against a different method
	 * list, whose positions cannot be trusted to line up with this table.
	 */
	private static final long interfaceHash = -3975710352082787716L;

	/**
	 * Entry point the RMI runtime calls once per incoming call, with the target object, the call,
	 * the operation number i and the hash l. Exceptions thrown by the invoked business method are
	 * not caught here: they leave dispatch, and the runtime reports them to the caller. Stream
	 * failures are wrapped instead, as UnmarshalException while reading arguments and
	 * MarshalException while writing the result.
	 */
	@Override
	public void dispatch(Remote remote, RemoteCall remotecall, int i, long l) throws Exception {
		// A negative operation number means the caller sent a method hash instead
		if (i < 0) {
			// Linear chain that maps each known method hash to the position of its signature in
			// operations. For example, the first hash resolves to 0, which the switch routes to
			// add, and the last resolves to 90, validateAttributes. A hash not in the chain ends
			// the call with UnmarshalException before any argument is read. Index-based calls skip
			// the chain and only face the interface-hash check below.
			if (l == 7442693827464960371L)
				i = 0;
			else if (l == -9199086678161586248L)
				i = 1;
			else if (l == 8770342446443124381L)
				i = 2;
			else if (l == 7357015738026087482L)
				i = 3;
			else if (l == -4117456723192037795L)
				i = 4;
			else if (l == 2058941549748026920L)
				i = 5;
			else if (l == 799583690265436859L)
				i = 6;
			else if (l == 5524676105212060426L)
				i = 7;
			else if (l == -4309379989353443610L)
				i = 8;
			else if (l == 1223086467188012123L)
				i = 9;
			else if (l == 2070061064054472488L)
				i = 10;
			else if (l == -1640992992330807345L)
				i = 11;
			else if (l == 3166015741238752943L)
				i = 12;
			else if (l == -3054736941581443291L)
				i = 13;
			else if (l == -2505053288975065790L)
				i = 14;
			else if (l == 25358525752956448L)
				i = 15;
			else if (l == -7136627451769557504L)
				i = 16;
			else if (l == 8881435422980061864L)
				i = 17;
			else if (l == -4592236820643884030L)
				i = 18;
			else if (l == 6551869032578983177L)
				i = 19;
			else if (l == 1865032822986385588L)
				i = 20;
			else if (l == -1226607622080901807L)
				i = 21;
			else if (l == 1123300209586097136L)
				i = 22;
			else if (l == 5626709230336731958L)
				i = 23;
			else if (l == -5046015836519728268L)
				i = 24;
			else if (l == 4229764382934053882L)
				i = 25;
			else if (l == 4352936676464469835L)
				i = 26;
			else if (l == -2193850169204155020L)
				i = 27;
			else if (l == -3046682349766384472L)
				i = 28;
			else if (l == 6317137956467216454L)
				i = 29;
			else if (l == 2290236231147060375L)
				i = 30;
			else if (l == -5538177702501041821L)
				i = 31;
			else if (l == 5066930371966209369L)
				i = 32;
			else if (l == -8653256074306703933L)
				i = 33;
			else if (l == -6594617694786131693L)
				i = 34;
			else if (l == 483502017080265922L)
				i = 35;
			else if (l == -5328975296699729730L)
				i = 36;
			else if (l == -879194310374197922L)
				i = 37;
			else if (l == -7088243327149326417L)
				i = 38;
			else if (l == 5708482053152154285L)
				i = 39;
			else if (l == -4712365544638525211L)
				i = 40;
			else if (l == 4258462717937186951L)
				i = 41;
			else if (l == 3924586547093250132L)
				i = 42;
			else if (l == 5838101552568681721L)
				i = 43;
			else if (l == 4883480516303419745L)
				i = 44;
			else if (l == -1495729093048004794L)
				i = 45;
			else if (l == -8845229049221431625L)
				i = 46;
			else if (l == -4983321710710401682L)
				i = 47;
			else if (l == -5529491389076586840L)
				i = 48;
			else if (l == 5770702900775330002L)
				i = 49;
			else if (l == -5393903062192518457L)
				i = 50;
			else if (l == -1245260593337479812L)
				i = 51;
			else if (l == 1472859374333820580L)
				i = 52;
			else if (l == -1209563117899662500L)
				i = 53;
			else if (l == 1591237052410980710L)
				i = 54;
			else if (l == 8152726795599941974L)
				i = 55;
			else if (l == -568127893371775973L)
				i = 56;
			else if (l == 8574959450838984319L)
				i = 57;
			else if (l == -8309901174032264787L)
				i = 58;
			else if (l == 3270551574198177870L)
				i = 59;
			else if (l == -243985487831981328L)
				i = 60;
			else if (l == -7524981934498388763L)
				i = 61;
			else if (l == -168439541455018744L)
				i = 62;
			else if (l == -2815589486362369060L)
				i = 63;
			else if (l == 7169252791071186101L)
				i = 64;
			else if (l == 8850354658795100389L)
				i = 65;
			else if (l == 3993773668554685290L)
				i = 66;
			else if (l == 9210802592731375364L)
				i = 67;
			else if (l == 6848715728568018278L)
				i = 68;
			else if (l == -2811644617196606099L)
				i = 69;
			else if (l == -4261472768839578905L)
				i = 70;
			else if (l == -2630749704591450137L)
				i = 71;
			else if (l == 7971076697990243292L)
				i = 72;
			else if (l == -592203831455696145L)
				i = 73;
			else if (l == -6261639766806276381L)
				i = 74;
			else if (l == 4990140584423208903L)
				i = 75;
			else if (l == 8236575036597348343L)
				i = 76;
			else if (l == -5271144966979799580L)
				i = 77;
			else if (l == 1093725565992944082L)
				i = 78;
			else if (l == -362562597341262986L)
				i = 79;
			else if (l == 5998575739150575662L)
				i = 80;
			else if (l == 8105257734697951775L)
				i = 81;
			else if (l == -8509333918488694701L)
				i = 82;
			else if (l == 6603782709086639129L)
				i = 83;
			else if (l == -4334682600408332364L)
				i = 84;
			else if (l == 7772394697164632407L)
				i = 85;
			else if (l == -6229722679165061322L)
				i = 86;
			else if (l == -3450598412706392512L)
				i = 87;
			else if (l == -4036016416924417120L)
				i = 88;
			else if (l == -8368415688081130249L)
				i = 89;
			else if (l == 6372158466213621440L)
				i = 90;
			else
				throw new UnmarshalException("invalid method hash");
		} else if (l != -3975710352082787716L)
			throw new SkeletonMismatchException("interface hash mismatch");

		// Cast once, before any stream is touched. If the exported object is not an ItemSpec,
		// ClassCastException is thrown with the arguments still unread. Every case from 2 onward
		// also casts to Mbo to reach the inherited methods, so the object must satisfy both types.
		ItemSpec itemspec = (ItemSpec) remote;

		// After a successful hash lookup, i is between 0 and 90. An index-based caller, however,
		// can send any non-negative number, because only the interface hash was checked; numbers
		// past 90 fall to the default branch.
		switch (i) {
		// add has no parameters, so nothing is read; it is called on ItemSpec directly rather than
		// through the Mbo cast the later cases use.
		case 0:
			// The input stream is released before the method runs, because the call requires it
			// released before the result stream is requested.
			remotecall.releaseInputStream();
			// Any exception from add leaves dispatch here, before a reply header is written, so
			// the caller receives that exception instead of a normal return.
			itemspec.add();
			try {
				// getResultStream(true) writes the marker telling the caller the method returned
				// normally. For a void method that marker is the entire reply.
				remotecall.getResultStream(true);
				// The break sits inside the try so that only a failure to open the result stream
				// becomes MarshalException; the business call above it stays outside the wrapping.
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// Reads two MboRemote arguments in the order the signature lists them. Swapping the two
		// reads would hand each value to the other parameter, since the stream carries no names,
		// only position. Like add, addDetailInfor is called on ItemSpec itself.
		case 1: {
			MboRemote firstMbo;
			MboRemote secondMbo;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				// readObject returns whatever the caller wrote, including null. The cast to
				// MboRemote throws ClassCastException, outside both catches, if another type
				// arrives.
				firstMbo = (MboRemote) objectinput.readObject();
				secondMbo = (MboRemote) objectinput.readObject();
			} catch (IOException ioexception) {
				// A truncated or corrupt stream surfaces here as UnmarshalException, and the
				// business method is never invoked.
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				// ClassNotFoundException means an argument's class cannot be loaded on this side.
				// It is reported to the caller the same way as a broken stream.
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				// Releasing in finally keeps the release-before-reply order even when an
				// UnmarshalException is leaving dispatch, so the runtime can still send that error
				// back over the same call.
				remotecall.releaseInputStream();
			}
			// Runs only after both arguments were read and the stream released. A failure inside
			// it propagates uncaught, and no normal-return header is written.
			itemspec.addDetailInfor(firstMbo, secondMbo);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// The single String argument is the method name handed to checkMethodAccess. A null
		// written by the caller arrives as null, and what the check does with it is left to Mbo.
		case 2: {
			String methodName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				methodName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).checkMethodAccess(methodName);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// copy() takes no arguments. The returned MboRemote is written with writeObject, so a null
		// result travels as a null reference. How a remote object is represented on the wire is up
		// to the RMI stream, not this code.
		case 3: {
			remotecall.releaseInputStream();
			MboRemote copiedMbo = ((Mbo) itemspec).copy();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				// The copy already exists on this side before this write. If marshalling fails,
				// the caller sees MarshalException while the copy remains.
				objectoutput.writeObject(copiedMbo);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Overload of copy that takes the destination MboSetRemote as its only argument. The two
		// copy overloads are told apart only by their hash or index, which is why this case reads
		// an argument and case 3 does not.
		case 4: {
			MboSetRemote targetSet;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				targetSet = (MboSetRemote) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			MboRemote copiedMbo = ((Mbo) itemspec).copy(targetSet);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(copiedMbo);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Four arguments in signature order: source object, source attribute, target attribute,
		// then the access modifier. The modifier is a raw long read with readLong rather than
		// readObject, so the caller must have written it with writeLong or every later read is off
		// by the stream position.
		case 5: {
			MboRemote sourceMbo;
			String sourceAttribute;
			String targetAttribute;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				sourceMbo = (MboRemote) objectinput.readObject();
				sourceAttribute = (String) objectinput.readObject();
				targetAttribute = (String) objectinput.readObject();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Array form of copyValue. Both attribute lists arrive as whole String[] objects, then the
		// long modifier. How the two arrays are paired by position, and what happens when their
		// lengths differ, is decided by copyValue itself, not here.
		case 6: {
			MboRemote sourceMbo;
			String sourceAttributes[];
			String targetAttributes[];
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				sourceMbo = (MboRemote) objectinput.readObject();
				sourceAttributes = (String[]) objectinput.readObject();
				targetAttributes = (String[]) objectinput.readObject();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// delete without a modifier. There is nothing to read and nothing to return beyond the
		// normal-return header.
		case 7:
			remotecall.releaseInputStream();
			((Mbo) itemspec).delete();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// Reads only a primitive long, which cannot raise ClassNotFoundException. That catch is
		// therefore absent here, as in the other cases that read primitives only.
		case 8: {
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).delete(accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// duplicate takes no target set, unlike copy, and its new MboRemote is written back with
		// writeObject. If writing fails, the duplicate has still been created on this side.
		case 9: {
			remotecall.releaseInputStream();
			MboRemote duplicate = ((Mbo) itemspec).duplicate();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(duplicate);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// generateAutoKey takes and returns nothing, so any failure the caller sees comes either
		// from the method itself or from opening the result stream.
		case 10:
			remotecall.releaseInputStream();
			((Mbo) itemspec).generateAutoKey();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// Cases 11 through 22 share one getter pattern. One attribute name is read as an object,
		// the typed value is fetched from the Mbo, and the value is written with the primitive
		// writer matching the return type, here writeBoolean, which puts a single byte on the
		// wire.
		case 11: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			boolean value = ((Mbo) itemspec).getBoolean(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Byte getter. writeByte sends exactly one byte, which the caller must read back with
		// readByte to stay aligned with the stream.
		case 12: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			byte value = ((Mbo) itemspec).getByte(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeByte(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getBytes returns an array, which is an object, so it goes through writeObject rather
		// than a primitive writer. A null array is sent as null, distinct from an empty array.
		case 13: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			byte value[] = ((Mbo) itemspec).getBytes(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getDatabaseValue returns an Object of whatever type the attribute holds. That object
		// must be serializable; otherwise writeObject throws NotSerializableException, an
		// IOException, which reaches the caller as MarshalException.
		case 14: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			Object value = ((Mbo) itemspec).getDatabaseValue(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Date getter. A Date is an object, so it is sent with writeObject and may be null when
		// the attribute has no value to return.
		case 15: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			Date date = ((Mbo) itemspec).getDate(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(date);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Double getter. writeDouble sends the eight-byte big-endian form that DataOutput defines.
		case 16: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			double value = ((Mbo) itemspec).getDouble(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeDouble(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getFlags needs no argument. The whole flag set comes back as one eight-byte long through
		// writeLong.
		case 17: {
			remotecall.releaseInputStream();
			long flags = ((Mbo) itemspec).getFlags();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeLong(flags);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Float getter. writeFloat sends four bytes, so the caller must read a float, not a
		// double, at this position.
		case 18: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			float value = ((Mbo) itemspec).getFloat(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeFloat(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Int getter, written as four bytes with writeInt.
		case 19: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			int value = ((Mbo) itemspec).getInt(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeInt(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getKeyValue takes no argument, and its KeyValue result must be serializable to be
		// written with writeObject.
		case 20: {
			remotecall.releaseInputStream();
			KeyValue keyvalue = ((Mbo) itemspec).getKeyValue();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(keyvalue);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getList takes an attribute name and returns a set of objects as MboSetRemote, sent back
		// with writeObject.
		case 21: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			MboSetRemote list = ((Mbo) itemspec).getList(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(list);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Long getter, written as eight bytes with writeLong.
		case 22: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			long value = ((Mbo) itemspec).getLong(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeLong(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getMXTransaction has no arguments. The transaction object returned is written with
		// writeObject like any other object result.
		case 23: {
			remotecall.releaseInputStream();
			MXTransaction mxtransaction = ((Mbo) itemspec).getMXTransaction();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(mxtransaction);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// The whole attribute-name array is a single object on the stream. A null array and an
		// empty array therefore arrive as different values for getMboData to handle.
		case 24: {
			String attributeNames[];
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeNames = (String[]) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			MboData mbodata = ((Mbo) itemspec).getMboData(attributeNames);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(mbodata);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getMboInitialValue reads one attribute name and returns a MaxType, sent back as an
		// object.
		case 25: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			MaxType maxtype = ((Mbo) itemspec).getMboInitialValue(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(maxtype);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getMboSet reads a single name and returns the resulting MboSetRemote through
		// writeObject.
		case 26: {
			String relationshipName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				relationshipName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			MboSetRemote mboset = ((Mbo) itemspec).getMboSet(relationshipName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(mboset);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getMboValueData for one attribute name, returning one MboValueData.
		case 27: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			MboValueData mbovaluedata = ((Mbo) itemspec).getMboValueData(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(mbovaluedata);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// This second getMboValueData overload shares its name with case 27. The two are told
		// apart only by hash or index, which is why this case reads a String[] and writes back an
		// array of MboValueData.
		case 28: {
			String attributeNames[];
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeNames = (String[]) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			MboValueData mbovaluedata[] = ((Mbo) itemspec).getMboValueData(attributeNames);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(mbovaluedata);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument getter whose String result is sent with writeObject, so null stays null.
		case 29: {
			remotecall.releaseInputStream();
			String name = ((Mbo) itemspec).getName();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(name);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getOwner returns an MboRemote, written as an object and possibly null when there is no
		// owner to return.
		case 30: {
			remotecall.releaseInputStream();
			MboRemote owner = ((Mbo) itemspec).getOwner();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(owner);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument boolean getter, sent as a single byte with writeBoolean.
		case 31: {
			remotecall.releaseInputStream();
			boolean propagateKeyFlag = ((Mbo) itemspec).getPropagateKeyFlag();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(propagateKeyFlag);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getString reads one attribute name and returns its value as a String object.
		case 32: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			String value = ((Mbo) itemspec).getString(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(value);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getThisMboSet takes nothing and returns the containing set as MboSetRemote.
		case 33: {
			remotecall.releaseInputStream();
			MboSetRemote thisMboSet = ((Mbo) itemspec).getThisMboSet();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(thisMboSet);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getUserInfo takes nothing, and its UserInfo result must be serializable for writeObject.
		case 34: {
			remotecall.releaseInputStream();
			UserInfo userinfo = ((Mbo) itemspec).getUserInfo();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(userinfo);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// getUserName takes nothing and returns a String sent as an object.
		case 35: {
			remotecall.releaseInputStream();
			String userName = ((Mbo) itemspec).getUserName();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(userName);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// hasHierarchyLink takes nothing and returns a boolean, written as one byte.
		case 36: {
			remotecall.releaseInputStream();
			boolean hasHierarchyLink = ((Mbo) itemspec).hasHierarchyLink();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(hasHierarchyLink);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// isAutoKeyed reads one attribute name as an object, so both catch clauses apply, and
		// replies with writeBoolean.
		case 37: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			boolean autoKeyed = ((Mbo) itemspec).isAutoKeyed(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(autoKeyed);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// isFlagSet reads only a primitive long, so only IOException can occur while reading. The
		// answer comes back through writeBoolean.
		case 38: {
			long flag;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				flag = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} finally {
				remotecall.releaseInputStream();
			}
			boolean flagSet = ((Mbo) itemspec).isFlagSet(flag);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(flagSet);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument boolean query answered with writeBoolean.
		case 39: {
			remotecall.releaseInputStream();
			boolean modified = ((Mbo) itemspec).isModified();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(modified);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// isNull reads one attribute name and returns whether it holds no value as a single
		// boolean.
		case 40: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			boolean isNull = ((Mbo) itemspec).isNull(attributeName);
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(isNull);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument boolean query answered with writeBoolean.
		case 41: {
			remotecall.releaseInputStream();
			boolean selected = ((Mbo) itemspec).isSelected();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(selected);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument boolean query answered with writeBoolean.
		case 42: {
			remotecall.releaseInputStream();
			boolean zombie = ((Mbo) itemspec).isZombie();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(zombie);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Two Strings read in signature order, key name then key value, before propagateKeyValue
		// runs. Reversing the reads would swap their meaning without any error.
		case 43: {
			String keyName;
			String keyValue;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				keyName = (String) objectinput.readObject();
				keyValue = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).propagateKeyValue(keyName, keyValue);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// rollbackToCheckpoint goes straight to the object. This class keeps no checkpoint state,
		// so pairing it with the startCheckpoint of case 81 is up to the caller and the object.
		case 44:
			remotecall.releaseInputStream();
			((Mbo) itemspec).rollbackToCheckpoint();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// select takes and returns nothing, so only the normal-return header is written.
		case 45:
			remotecall.releaseInputStream();
			((Mbo) itemspec).select();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// setCopyDefaults takes and returns nothing, so only the normal-return header is written.
		case 46:
			remotecall.releaseInputStream();
			((Mbo) itemspec).setCopyDefaults();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// The single argument is a primitive boolean read with readBoolean, so
		// ClassNotFoundException cannot occur and is not caught.
		case 47: {
			boolean modified;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				modified = objectinput.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setESigFieldModified(modified);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// First of the six setFieldFlag overloads in cases 48 to 53. Here it reads one attribute
		// name, the long flag, then the boolean state. The overloads differ in whether the name is
		// single or an array, whether an extra boolean precedes the flag, and whether an
		// MXException trails.
		case 48: {
			String attributeName;
			long flag;
			boolean state;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				flag = objectinput.readLong();
				state = objectinput.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFieldFlag(attributeName, flag, state);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Same arguments as case 48, plus an MXException read last with readObject after the two
		// primitives. Its class must load on this side, or the call fails with UnmarshalException
		// before setFieldFlag runs.
		case 49: {
			String attributeName;
			long flag;
			boolean state;
			MXException mxexception;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				flag = objectinput.readLong();
				state = objectinput.readBoolean();
				mxexception = (MXException) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFieldFlag(attributeName, flag, state, mxexception);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Array form: the attribute names arrive as one String[] object, followed by the primitive
		// flag and state.
		case 50: {
			String attributeNames[];
			long flag;
			boolean state;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeNames = (String[]) objectinput.readObject();
				flag = objectinput.readLong();
				state = objectinput.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFieldFlag(attributeNames, flag, state);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Array form with a trailing MXException. There are four reads, and the exception object
		// must come last to match the signature.
		case 51: {
			String attributeNames[];
			long flag;
			boolean state;
			MXException mxexception;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeNames = (String[]) objectinput.readObject();
				flag = objectinput.readLong();
				state = objectinput.readBoolean();
				mxexception = (MXException) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFieldFlag(attributeNames, flag, state, mxexception);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// The extra boolean is read right after the array and before the long. That order follows
		// setFieldFlag(String[], boolean, long, boolean), and a caller writing the long first
		// would desynchronize every later read.
		case 52: {
			String attributeNames[];
			boolean inclusive;
			long flag;
			boolean state;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeNames = (String[]) objectinput.readObject();
				inclusive = objectinput.readBoolean();
				flag = objectinput.readLong();
				state = objectinput.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFieldFlag(attributeNames, inclusive, flag, state);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// The fullest overload: array, boolean, long flag, boolean state, then the MXException.
		// The five reads must match the caller's writes one for one.
		case 53: {
			String attributeNames[];
			boolean inclusive;
			long flag;
			boolean state;
			MXException mxexception;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeNames = (String[]) objectinput.readObject();
				inclusive = objectinput.readBoolean();
				flag = objectinput.readLong();
				state = objectinput.readBoolean();
				mxexception = (MXException) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFieldFlag(attributeNames, inclusive, flag, state, mxexception);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// setFieldFlags takes one attribute name and one long, the whole flag value, rather than a
		// single flag paired with a state.
		case 54: {
			String attributeName;
			long flags;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				flags = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFieldFlags(attributeName, flags);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Uses the DataInput view of the input stream, because both arguments are primitives.
		// readLong and readBoolean behave exactly as through ObjectInput, and no
		// ClassNotFoundException can arise.
		case 55: {
			long flag;
			boolean state;
			try {
				DataInput datainput = remotecall.getInputStream();
				flag = datainput.readLong();
				state = datainput.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFlag(flag, state);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// setFlag with a trailing MXException, read as an object after the long and the boolean,
		// so both catch clauses are needed.
		case 56: {
			long flag;
			boolean state;
			MXException mxexception;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				flag = objectinput.readLong();
				state = objectinput.readBoolean();
				mxexception = (MXException) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFlag(flag, state, mxexception);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// setFlags reads a single long, so only IOException can occur while reading.
		case 57: {
			long flags;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				flags = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setFlags(flags);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// setPropagateKeyFlag reads one boolean, written back by nothing. Its getter in case 31
		// returns the value that the object itself keeps.
		case 58: {
			boolean propagateKeyFlag;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				propagateKeyFlag = objectinput.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setPropagateKeyFlag(propagateKeyFlag);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Cases 59 to 78 are the setValue overloads in pairs. Each odd case reads a name and a
		// value, and the following even case reads the same plus a trailing long modifier. Here
		// the value is one byte read with readByte.
		case 59: {
			String attributeName;
			byte value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readByte();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Byte value followed by the long modifier. The name comes first as an object, then the
		// byte, then the eight-byte long.
		case 60: {
			String attributeName;
			byte value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readByte();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Double value, eight bytes read with readDouble, with no modifier.
		case 61: {
			String attributeName;
			double value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readDouble();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Double value followed by the long modifier, read in that order.
		case 62: {
			String attributeName;
			double value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readDouble();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Float value, four bytes read with readFloat. It reaches the float overload of setValue,
		// not the double one.
		case 63: {
			String attributeName;
			float value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readFloat();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Float value followed by the long modifier.
		case 64: {
			String attributeName;
			float value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readFloat();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Int value, four bytes read with readInt, with no modifier.
		case 65: {
			String attributeName;
			int value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readInt();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Int value followed by the long modifier.
		case 66: {
			String attributeName;
			int value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readInt();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Long value with no modifier. Compared with case 68, this stream carries a single long
		// after the name, and it is the value.
		case 67: {
			String attributeName;
			long value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Two consecutive longs: the first is the value and the second the access modifier. Only
		// their order tells them apart, so reversing the reads would silently apply the value as
		// the modifier.
		case 68: {
			String attributeName;
			long value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readLong();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// String value, read as an object, so null is possible and both catch clauses apply.
		case 69: {
			String attributeName;
			String value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// String value followed by the long modifier.
		case 70: {
			String attributeName;
			String value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = (String) objectinput.readObject();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Date value read as an object. The cast to Date throws ClassCastException, outside the
		// catches, if another type arrives.
		case 71: {
			String attributeName;
			Date value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = (Date) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Date value followed by the long modifier.
		case 72: {
			String attributeName;
			Date value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = (Date) objectinput.readObject();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Short value, two bytes read with readShort, with no modifier.
		case 73: {
			String attributeName;
			short value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readShort();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Short value followed by the long modifier.
		case 74: {
			String attributeName;
			short value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readShort();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Boolean value, one byte read with readBoolean, with no modifier.
		case 75: {
			String attributeName;
			boolean value;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Boolean value followed by the long modifier.
		case 76: {
			String attributeName;
			boolean value;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = objectinput.readBoolean();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Byte-array value, read whole as one object. This is unlike case 59, where a single
		// primitive byte is read.
		case 77: {
			String attributeName;
			byte value[];
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = (byte[]) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Byte-array value followed by the long modifier.
		case 78: {
			String attributeName;
			byte value[];
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				value = (byte[]) objectinput.readObject();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValue(attributeName, value, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// setValueNull with only the attribute name, and no modifier.
		case 79: {
			String attributeName;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValueNull(attributeName);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// setValueNull with the attribute name and then a long modifier, read in that order.
		case 80: {
			String attributeName;
			long accessModifier;
			try {
				ObjectInput objectinput = remotecall.getInputStream();
				attributeName = (String) objectinput.readObject();
				accessModifier = objectinput.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
			} finally {
				remotecall.releaseInputStream();
			}
			((Mbo) itemspec).setValueNull(attributeName, accessModifier);
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// startCheckpoint takes and returns nothing. Whatever checkpoint it opens is held by the
		// object, not by this class.
		case 81:
			remotecall.releaseInputStream();
			((Mbo) itemspec).startCheckpoint();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// No-argument boolean query answered with writeBoolean.
		case 82: {
			remotecall.releaseInputStream();
			boolean toBeAdded = ((Mbo) itemspec).toBeAdded();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(toBeAdded);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument boolean query answered with writeBoolean.
		case 83: {
			remotecall.releaseInputStream();
			boolean toBeDeleted = ((Mbo) itemspec).toBeDeleted();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(toBeDeleted);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument boolean query answered with writeBoolean.
		case 84: {
			remotecall.releaseInputStream();
			boolean toBeSaved = ((Mbo) itemspec).toBeSaved();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(toBeSaved);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument boolean query answered with writeBoolean.
		case 85: {
			remotecall.releaseInputStream();
			boolean toBeUpdated = ((Mbo) itemspec).toBeUpdated();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(toBeUpdated);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// No-argument boolean query answered with writeBoolean.
		case 86: {
			remotecall.releaseInputStream();
			boolean toBeValidated = ((Mbo) itemspec).toBeValidated();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeBoolean(toBeValidated);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// undelete takes and returns nothing, so only the normal-return header follows a
		// successful call.
		case 87:
			remotecall.releaseInputStream();
			((Mbo) itemspec).undelete();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// unselect takes and returns nothing, so only the normal-return header follows a
		// successful call.
		case 88:
			remotecall.releaseInputStream();
			((Mbo) itemspec).unselect();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// validate returns nothing. A validation failure reaches the caller as the exception
		// validate throws, not as a return value.
		case 89:
			remotecall.releaseInputStream();
			((Mbo) itemspec).validate();
			try {
				remotecall.getResultStream(true);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		// validateAttributes returns a Hashtable written as one object, so every key and value in
		// it must be serializable. If writing fails, validation has already run on this side, and
		// the caller sees only MarshalException.
		case 90: {
			remotecall.releaseInputStream();
			Hashtable hashtable = ((Mbo) itemspec).validateAttributes();
			try {
				ObjectOutput objectoutput = remotecall.getResultStream(true);
				objectoutput.writeObject(hashtable);
				break;
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
		}
		// Reached only by an index-based call whose number has no case. Hash-based calls never
		// arrive here, because the chain yields only 0 to 90 and throws for any other hash.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns a clone, so a caller that overwrites slots in the returned array cannot disturb the
	 * static table that dispatch's numbering depends on. The clone is shallow: the Operation
	 * objects inside are shared with the static table.
	 */
	@Override
	public Operation[] getOperations() {
		return (Operation[]) operations.clone();
	}

}
