/*
 * Receives remote calls aimed at a Labor object and runs them on the server side, one method per
 * call. dispatch first turns the request into an operation number, either by matching a per-method
 * hash when opnum is negative or by checking the whole-interface hash when a number is supplied,
 * and then switches on that number. Each case reads its arguments from the call's input stream in
 * declaration order, releases that stream, calls the matching method on the Labor or on it viewed
 * as a psdi.mbo.Mbo, and writes any result to the result stream. The static operations table lists
 * the same signatures in the same index order as the switch cases, and getOperations hands out a
 * copy of it.
 */
package psdi.app.labor;

/**
 * Implements java.rmi.server.Skeleton, so the RMI runtime calls dispatch for each incoming request
 * and getOperations to learn the supported signatures. The class has no instance fields; dispatch
 * works only on the obj and call it is given, so nothing is kept between calls.
 */
public final class Labor_Skel implements java.rmi.server.Skeleton
{
    /**
     * Signature table indexed by operation number: entry i names the method that switch case i
     * runs, for example index 0 is add and index 102 is zeroYTD, 103 entries in all, sorted by
     * method name with overloads side by side. Adding, removing or reordering an entry without
     * doing the same to the hash chain and the switch would make getOperations describe the wrong
     * method for a number.
     */
    private static final java.rmi.server.Operation[] operations = { 
	new java.rmi.server.Operation("void add()"),
	new java.rmi.server.Operation("void associateLoc(java.lang.String)"),
	new java.rmi.server.Operation("void associateSiteUserLabor()"),
	new java.rmi.server.Operation("void checkCalendar()"),
	new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
	new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
	new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
	new java.rmi.server.Operation("void delete()"),
	new java.rmi.server.Operation("void delete(long)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"),
	new java.rmi.server.Operation("boolean findLaborAuth()"),
	new java.rmi.server.Operation("void generateAutoKey()"),
	new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
	new java.rmi.server.Operation("byte getByte(java.lang.String)"),
	new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
	new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
	new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
	new java.rmi.server.Operation("java.util.Date getDateColumn()[]"),
	new java.rmi.server.Operation("double getDouble(java.lang.String)"),
	new java.rmi.server.Operation("long getFlags()"),
	new java.rmi.server.Operation("float getFloat(java.lang.String)"),
	new java.rmi.server.Operation("int getInt(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
	new java.rmi.server.Operation("long getLong(java.lang.String)"),
	new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
	new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
	new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
	new java.rmi.server.Operation("java.lang.String getName()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
	new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
	new java.rmi.server.Operation("psdi.app.signature.SiteUserRemote getSiteUserForLabor()"),
	new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
	new java.rmi.server.Operation("psdi.app.labor.LaborRemote getSupervisor()"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
	new java.rmi.server.Operation("psdi.app.signature.MaxUserGroupsRemote getUserGroupForLabor()"),
	new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
	new java.rmi.server.Operation("java.lang.String getUserName()"),
	new java.rmi.server.Operation("java.lang.String getUserNameForLabor()"),
	new java.rmi.server.Operation("psdi.app.labor.LaborRemote getWorkingLabor()"),
	new java.rmi.server.Operation("boolean hasHierarchyLink()"),
	new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
	new java.rmi.server.Operation("boolean isFlagSet(long)"),
	new java.rmi.server.Operation("boolean isModified()"),
	new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
	new java.rmi.server.Operation("boolean isSelected()"),
	new java.rmi.server.Operation("boolean isZombie()"),
	new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("void rollbackToCheckpoint()"),
	new java.rmi.server.Operation("void select()"),
	new java.rmi.server.Operation("void setCopyDefaults()"),
	new java.rmi.server.Operation("void setDateColumn(java.util.Date[])"),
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
	new java.rmi.server.Operation("void setWorkHrs(java.util.Date)"),
	new java.rmi.server.Operation("void startCheckpoint()"),
	new java.rmi.server.Operation("boolean toBeAdded()"),
	new java.rmi.server.Operation("boolean toBeDeleted()"),
	new java.rmi.server.Operation("boolean toBeSaved()"),
	new java.rmi.server.Operation("boolean toBeUpdated()"),
	new java.rmi.server.Operation("boolean toBeValidated()"),
	new java.rmi.server.Operation("void undelete()"),
	new java.rmi.server.Operation("void unselect()"),
	new java.rmi.server.Operation("void validate()"),
	new java.rmi.server.Operation("java.util.Hashtable validateAttributes()"),
	new java.rmi.server.Operation("void zeroYTD(boolean, boolean, boolean)")
    };
    
    /**
     * Single hash for the whole interface; a caller that sends a non-negative opnum must also send
     * exactly this value, or dispatch rejects the call before the server object is cast or used.
     */
    private static final long interfaceHash = -7104583796841531828L;
    
    /**
     * Runs one remote call against obj: resolves opnum from hash when needed, unmarshals the
     * arguments from call, invokes the method and marshals the return. Exceptions thrown by the
     * Labor method itself are not caught here and leave dispatch unchanged, next to the
     * UnmarshalException and MarshalException wrappers raised for stream failures.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.lang.Exception
    {
	// A negative opnum means the caller identified the method only by its own hash; the chain
	// below maps each known hash to the index of that method in operations, so the switch treats
	// both calling styles alike.
	if (opnum < 0) {
	    // Hash paired with opnum 0, which case 0 runs as add; the pairings run in the same order
	    // as the operations table, one hash per index up to 102, and no two branches share a
	    // number.
	    if (hash == 7442693827464960371L) {
		opnum = 0;
	    } else if (hash == -651082854214757538L) {
		opnum = 1;
	    } else if (hash == -2733832741580781368L) {
		opnum = 2;
	    } else if (hash == 4552239231920533550L) {
		opnum = 3;
	    } else if (hash == 8770342446443124381L) {
		opnum = 4;
	    } else if (hash == 7357015738026087482L) {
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
		opnum = 10;
	    } else if (hash == 1223086467188012123L) {
		opnum = 11;
	    } else if (hash == 984887531458575538L) {
		// Index 12 is findLaborAuth, one of the methods the switch calls on the Labor type
		// directly; such methods sit among the psdi.mbo.Mbo ones because the table order follows
		// method names, not the declaring type.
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
	    } else if (hash == -3881415077480462319L) {
		opnum = 19;
	    } else if (hash == -7136627451769557504L) {
		opnum = 20;
	    } else if (hash == 8881435422980061864L) {
		opnum = 21;
	    } else if (hash == -4592236820643884030L) {
		opnum = 22;
	    } else if (hash == 6551869032578983177L) {
		opnum = 23;
	    } else if (hash == 1865032822986385588L) {
		opnum = 24;
	    } else if (hash == -1226607622080901807L) {
		opnum = 25;
	    } else if (hash == 1123300209586097136L) {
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
	    } else if (hash == -7450163765286128787L) {
		opnum = 36;
	    } else if (hash == 5066930371966209369L) {
		opnum = 37;
	    } else if (hash == -1822199914079395205L) {
		opnum = 38;
	    } else if (hash == -8653256074306703933L) {
		opnum = 39;
	    } else if (hash == 1579977966180456976L) {
		opnum = 40;
	    } else if (hash == -6594617694786131693L) {
		opnum = 41;
	    } else if (hash == 483502017080265922L) {
		opnum = 42;
	    } else if (hash == 8013931427422942179L) {
		opnum = 43;
	    } else if (hash == 6621455379327032342L) {
		opnum = 44;
	    } else if (hash == -5328975296699729730L) {
		opnum = 45;
	    } else if (hash == -879194310374197922L) {
		opnum = 46;
	    } else if (hash == -7088243327149326417L) {
		opnum = 47;
	    } else if (hash == 5708482053152154285L) {
		opnum = 48;
	    } else if (hash == -4712365544638525211L) {
		opnum = 49;
	    } else if (hash == 4258462717937186951L) {
		opnum = 50;
	    } else if (hash == 3924586547093250132L) {
		opnum = 51;
	    } else if (hash == 5838101552568681721L) {
		opnum = 52;
	    } else if (hash == 4883480516303419745L) {
		opnum = 53;
	    } else if (hash == -1495729093048004794L) {
		opnum = 54;
	    } else if (hash == -8845229049221431625L) {
		opnum = 55;
	    } else if (hash == -7672622928933375196L) {
		opnum = 56;
	    } else if (hash == -4983321710710401682L) {
		opnum = 57;
	    } else if (hash == -5529491389076586840L) {
		// Hashes for 58 through 63 belong to the six setFieldFlag overloads, which share one name,
		// so only their hashes or numbers tell the dispatcher which parameter list to read.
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
		opnum = 65;
	    } else if (hash == -568127893371775973L) {
		opnum = 66;
	    } else if (hash == 8574959450838984319L) {
		opnum = 67;
	    } else if (hash == -8309901174032264787L) {
		opnum = 68;
	    } else if (hash == 3270551574198177870L) {
		// Hashes for 69 through 88 belong to the twenty setValue overloads; each needs its own
		// hash because the same name covers byte, double, float, int, long, String, Date, short,
		// boolean and byte array values, each with and without a trailing long.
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
	    } else if (hash == 8793233547238568632L) {
		opnum = 91;
	    } else if (hash == 8105257734697951775L) {
		opnum = 92;
	    } else if (hash == -8509333918488694701L) {
		// Indexes 93 to 97 are the five toBe queries, all of which read nothing and return one
		// boolean.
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
		opnum = 101;
	    } else if (hash == -1678608003721095710L) {
		opnum = 102;
	    } else {
		// Any hash not listed reaches here, so a caller whose method set differs from this table
		// fails with UnmarshalException before the server object is cast or any method runs.
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	} else {
	    // With an explicit opnum the number is used as an index only after the interface hash
	    // matches; a mismatch raises SkeletonMismatchException. A matching hash with an opnum of
	    // 103 or more still gets through and ends in the default case.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast runs after opnum is settled, so a bad hash or number is reported before any type
	// check; if obj is not a Labor, a ClassCastException leaves dispatch instead.
	Labor server = (Labor) obj;
	// Cases that call Labor-only methods use server directly, while the rest cast it to
	// psdi.mbo.Mbo first, so obj must be usable as both types at run time for all cases to work.
	switch (opnum) {
	// No arguments: the input stream is released at once, add runs on the Labor, and an empty
	// normal reply is opened; if add throws, getResultStream is never reached and the exception
	// leaves dispatch.
	case 0:	// add()V
	{
	    // Every case releases the input stream before it invokes the server method, here even
	    // though nothing is read, so the request side of the call is finished before the possibly
	    // long-running work starts.
	    call.releaseInputStream();
	    server.add();
	    try {
		// Passing true marks the reply as a normal return; no value follows because add is void,
		// and an IOException while opening the stream is rethrown as MarshalException.
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// One String argument read with readObject; the finally block releases the input stream
	// whether the read succeeds, fails with IOException, or the argument's class cannot be
	// resolved.
	case 1:	// associateLoc(Ljava/lang/String;)V
	{
	    java.lang.String $param_String_1;
	    try {
		// The call's input stream is used as ObjectInput here because the argument is an object;
		// cases whose arguments are all primitives use it only as DataInput.
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		// Both read failures become UnmarshalException with the original as cause, so the caller
		// sees one exception type for bad argument data whatever went wrong.
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.associateLoc($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same no-argument shape as case 0, running associateSiteUserLabor on the Labor type itself
	// rather than through the psdi.mbo.Mbo cast.
	case 2:	// associateSiteUserLabor()V
	{
	    call.releaseInputStream();
	    server.associateSiteUserLabor();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// checkCalendar takes and returns nothing over the wire, so the caller learns only whether it
	// completed or threw.
	case 3:	// checkCalendar()V
	{
	    call.releaseInputStream();
	    server.checkCalendar();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// checkMethodAccess is reached through the psdi.mbo.Mbo cast; the String read here is null if
	// the caller sent null, and is passed on as it is.
	case 4:	// checkMethodAccess(Ljava/lang/String;)V
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).checkMethodAccess($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// copy takes no argument and its MboRemote result, possibly null, is handed to writeObject on
	// the result stream.
	case 5:	// copy()Lpsdi/mbo/MboRemote;
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote $result = ((psdi.mbo.Mbo) server).copy();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// The reply is opened as a normal return first and only then written, so a failure while
		// serializing the result surfaces as MarshalException after copy has already run.
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The MboSetRemote argument is read with readObject and cast; if the stream holds some other
	// type the cast throws ClassCastException, which none of the catch clauses handle, so it
	// escapes dispatch after the finally releases the stream.
	case 6:	// copy(Lpsdi/mbo/MboSetRemote;)Lpsdi/mbo/MboRemote;
	{
	    psdi.mbo.MboSetRemote $param_MboSetRemote_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboRemote $result = ((psdi.mbo.Mbo) server).copy($param_MboSetRemote_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Four arguments are read in declaration order, three objects and then a long via readLong;
	// reading them in any other order would misalign the bytes the caller wrote.
	case 7:	// copyValue(Lpsdi/mbo/MboRemote;Ljava/lang/String;Ljava/lang/String;J)V
	{
	    psdi.mbo.MboRemote $param_MboRemote_1;
	    java.lang.String $param_String_2;
	    java.lang.String $param_String_3;
	    long $param_long_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
		// The long comes last on the wire, after the two Strings, and is passed to copyValue
		// untouched.
		$param_long_4 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Array overload of copyValue: the two String arrays are read as whole objects, so their
	// lengths are whatever the caller sent and are not compared before copyValue runs.
	case 8:	// copyValue(Lpsdi/mbo/MboRemote;[Ljava/lang/String;[Ljava/lang/String;J)V
	{
	    psdi.mbo.MboRemote $param_MboRemote_1;
	    java.lang.String[] $param_arrayOf_String_2;
	    java.lang.String[] $param_arrayOf_String_3;
	    long $param_long_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
		$param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
		$param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
		$param_long_4 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// delete with no arguments goes through the psdi.mbo.Mbo cast; case 10 is the overload that
	// also takes a long.
	case 9:	// delete()V
	{
	    call.releaseInputStream();
	    ((psdi.mbo.Mbo) server).delete();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Only a primitive is read, so the stream is used as DataInput and there is no
	// ClassNotFoundException to handle; the finally still releases it if readLong fails, for
	// example when fewer than eight bytes remain.
	case 10:	// delete(J)V
	{
	    long $param_long_1;
	    try {
		java.io.DataInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).delete($param_long_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// duplicate is called on the Labor type directly, unlike copy in cases 5 and 6; its MboRemote
	// result is serialized with writeObject.
	case 11:	// duplicate()Lpsdi/mbo/MboRemote;
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote $result = server.duplicate();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// findLaborAuth runs on the Labor type, and its boolean result is written with writeBoolean as
	// a single byte rather than as an object, so the caller must read it with readBoolean.
	case 12:	// findLaborAuth()Z
	{
	    call.releaseInputStream();
	    boolean $result = server.findLaborAuth();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// The result stream is used as DataOutput because only a primitive goes out; object
		// results in other cases use it as ObjectOutput instead.
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Runs generateAutoKey directly on the Labor; nothing is read or written beyond releasing the
	// input and opening an empty normal reply.
	case 13:	// generateAutoKey()V
	{
	    call.releaseInputStream();
	    server.generateAutoKey();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The String naming the attribute is the only argument; the boolean result goes back as a
	// primitive, as in case 12.
	case 14:	// getBoolean(Ljava/lang/String;)Z
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = ((psdi.mbo.Mbo) server).getBoolean($param_String_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The attribute name is read as an object and the byte result goes out through writeByte.
	case 15:	// getByte(Ljava/lang/String;)B
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    byte $result = ((psdi.mbo.Mbo) server).getByte($param_String_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// writeByte sends the low eight bits of the widened byte, so the caller's readByte gives
		// back the same value, for example -1 travels as 0xFF and reads back as -1.
		out.writeByte($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Although the result is a byte array, it goes out through writeObject as one object, unlike
	// the single byte of case 15; a null array is sent as null.
	case 16:	// getBytes(Ljava/lang/String;)[B
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    byte[] $result = ((psdi.mbo.Mbo) server).getBytes($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getDatabaseValue returns a plain Object, so its runtime type must be serializable for
	// writeObject to succeed; otherwise the IOException becomes MarshalException after the method
	// has already run.
	case 17:	// getDatabaseValue(Ljava/lang/String;)Ljava/lang/Object;
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.Object $result = ((psdi.mbo.Mbo) server).getDatabaseValue($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The attribute name is read as an object and the Date result is written as an object; a null
	// Date is sent as null.
	case 18:	// getDate(Ljava/lang/String;)Ljava/util/Date;
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date $result = ((psdi.mbo.Mbo) server).getDate($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getDateColumn is a Labor method with no arguments; its Date array result has the same type
	// as the array that case 56 reads for setDateColumn.
	case 19:	// getDateColumn()[Ljava/util/Date;
	{
	    call.releaseInputStream();
	    java.util.Date[] $result = server.getDateColumn();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The attribute name is read as an object and the double result goes out through writeDouble.
	case 20:	// getDouble(Ljava/lang/String;)D
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    double $result = ((psdi.mbo.Mbo) server).getDouble($param_String_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		// writeDouble sends the eight-byte bit pattern of the value, so the caller's readDouble
		// returns the same number, including -0.0.
		out.writeDouble($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getFlags needs no input; the long result goes out through writeLong as eight bytes, high
	// byte first.
	case 21:	// getFlags()J
	{
	    call.releaseInputStream();
	    long $result = ((psdi.mbo.Mbo) server).getFlags();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeLong($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same pattern as case 20 with a float result, which writeFloat sends as four bytes.
	case 22:	// getFloat(Ljava/lang/String;)F
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    float $result = ((psdi.mbo.Mbo) server).getFloat($param_String_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeFloat($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The int result is written as four bytes; the attribute name read first may be null and is
	// passed to getInt unchanged.
	case 23:	// getInt(Ljava/lang/String;)I
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    int $result = ((psdi.mbo.Mbo) server).getInt($param_String_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// No argument; the KeyValue returned by getKeyValue is serialized with writeObject, so it must
	// be writable by the RMI object stream or the reply fails with MarshalException.
	case 24:	// getKeyValue()Lpsdi/mbo/KeyValue;
	{
	    call.releaseInputStream();
	    psdi.mbo.KeyValue $result = ((psdi.mbo.Mbo) server).getKeyValue();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getList receives one String and returns an MboSetRemote, written the same way as the set
	// from getMboSet in case 30.
	case 25:	// getList(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetRemote $result = ((psdi.mbo.Mbo) server).getList($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The argument needs the ObjectInput view while the result needs only DataOutput; the streams
	// from getInputStream and getResultStream serve as either.
	case 26:	// getLong(Ljava/lang/String;)J
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    long $result = ((psdi.mbo.Mbo) server).getLong($param_String_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeLong($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// No arguments; the MXTransaction returned by getMXTransaction goes through writeObject like
	// any other object result.
	case 27:	// getMXTransaction()Lpsdi/txn/MXTransaction;
	{
	    call.releaseInputStream();
	    psdi.txn.MXTransaction $result = ((psdi.mbo.Mbo) server).getMXTransaction();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The whole String array of attribute names arrives as one object; an empty or null array is
	// handed to getMboData unchanged.
	case 28:	// getMboData([Ljava/lang/String;)Lpsdi/mbo/MboData;
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboData $result = ((psdi.mbo.Mbo) server).getMboData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// One attribute name in and one MaxType out, both sent as objects through readObject and
	// writeObject.
	case 29:	// getMboInitialValue(Ljava/lang/String;)Lpsdi/util/MaxType;
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.util.MaxType $result = ((psdi.mbo.Mbo) server).getMboInitialValue($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The String read here selects which set getMboSet returns; the skeleton does not check it, so
	// an unknown name is left for getMboSet to handle.
	case 30:	// getMboSet(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetRemote $result = ((psdi.mbo.Mbo) server).getMboSet($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Single-name overload of getMboValueData; case 32 is the array overload, and the two are told
	// apart only by their hashes or operation numbers.
	case 31:	// getMboValueData(Ljava/lang/String;)Lpsdi/mbo/MboValueData;
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData $result = ((psdi.mbo.Mbo) server).getMboValueData($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Array overload: a String array in and an MboValueData array out, each sent as a single
	// object, so the result length is whatever getMboValueData returns for the names given.
	case 32:	// getMboValueData([Ljava/lang/String;)[Lpsdi/mbo/MboValueData;
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData[] $result = ((psdi.mbo.Mbo) server).getMboValueData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getName takes nothing; its String result is written with writeObject, so null can be sent
	// back.
	case 33:	// getName()Ljava/lang/String;
	{
	    call.releaseInputStream();
	    java.lang.String $result = ((psdi.mbo.Mbo) server).getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Returns the MboRemote from getOwner; when that is null, writeObject sends null and the
	// caller receives null.
	case 34:	// getOwner()Lpsdi/mbo/MboRemote;
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote $result = ((psdi.mbo.Mbo) server).getOwner();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Calls getPropagateKeyFlag, the getter matching setPropagateKeyFlag in case 68; the boolean
	// is written as one byte.
	case 35:	// getPropagateKeyFlag()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).getPropagateKeyFlag();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getSiteUserForLabor is called on the Labor type and its SiteUserRemote result is serialized
	// back to the caller.
	case 36:	// getSiteUserForLabor()Lpsdi/app/signature/SiteUserRemote;
	{
	    call.releaseInputStream();
	    psdi.app.signature.SiteUserRemote $result = server.getSiteUserForLabor();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Name in, String out, both as objects; the typed getters in cases 14 to 26 differ from this
	// one mainly in how the result is written.
	case 37:	// getString(Ljava/lang/String;)Ljava/lang/String;
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String $result = ((psdi.mbo.Mbo) server).getString($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Returns the LaborRemote from the Labor method getSupervisor; case 44 has the same shape for
	// getWorkingLabor.
	case 38:	// getSupervisor()Lpsdi/app/labor/LaborRemote;
	{
	    call.releaseInputStream();
	    psdi.app.labor.LaborRemote $result = server.getSupervisor();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// No argument; writes back the MboSetRemote from getThisMboSet with writeObject.
	case 39:	// getThisMboSet()Lpsdi/mbo/MboSetRemote;
	{
	    call.releaseInputStream();
	    psdi.mbo.MboSetRemote $result = ((psdi.mbo.Mbo) server).getThisMboSet();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getUserGroupForLabor is a Labor method; its MaxUserGroupsRemote result is written with
	// writeObject.
	case 40:	// getUserGroupForLabor()Lpsdi/app/signature/MaxUserGroupsRemote;
	{
	    call.releaseInputStream();
	    psdi.app.signature.MaxUserGroupsRemote $result = server.getUserGroupForLabor();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The UserInfo returned by getUserInfo goes through writeObject like the other object results.
	case 41:	// getUserInfo()Lpsdi/security/UserInfo;
	{
	    call.releaseInputStream();
	    psdi.security.UserInfo $result = ((psdi.mbo.Mbo) server).getUserInfo();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getUserName through the psdi.mbo.Mbo cast, as opposed to case 43, which calls the Labor
	// method getUserNameForLabor.
	case 42:	// getUserName()Ljava/lang/String;
	{
	    call.releaseInputStream();
	    java.lang.String $result = ((psdi.mbo.Mbo) server).getUserName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Labor counterpart of case 42; both send a String result with writeObject and read nothing.
	case 43:	// getUserNameForLabor()Ljava/lang/String;
	{
	    call.releaseInputStream();
	    java.lang.String $result = server.getUserNameForLabor();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same shape as case 38, returning the LaborRemote from getWorkingLabor.
	case 44:	// getWorkingLabor()Lpsdi/app/labor/LaborRemote;
	{
	    call.releaseInputStream();
	    psdi.app.labor.LaborRemote $result = server.getWorkingLabor();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// No argument, boolean result written with writeBoolean.
	case 45:	// hasHierarchyLink()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).hasHierarchyLink();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// One attribute name read as an object, one boolean written as a primitive.
	case 46:	// isAutoKeyed(Ljava/lang/String;)Z
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = ((psdi.mbo.Mbo) server).isAutoKeyed($param_String_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The flag mask arrives as a long through DataInput, so this case has no
	// ClassNotFoundException handler; the boolean answer goes back with writeBoolean.
	case 47:	// isFlagSet(J)Z
	{
	    long $param_long_1;
	    try {
		java.io.DataInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = ((psdi.mbo.Mbo) server).isFlagSet($param_long_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Like cases 12, 35, 45, 50, 51 and 93 to 97, this reads nothing and writes one boolean.
	case 48:	// isModified()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).isModified();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Unlike the neighbouring status queries, isNull needs an attribute name, so the input stream
	// is read before it is released.
	case 49:	// isNull(Ljava/lang/String;)Z
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = ((psdi.mbo.Mbo) server).isNull($param_String_1);
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// No arguments; the boolean from isSelected is written with writeBoolean.
	case 50:	// isSelected()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).isSelected();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The result of isZombie is sent as a primitive boolean; no arguments are read.
	case 51:	// isZombie()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).isZombie();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Two Strings are read in order, first then second; swapping the reads would hand
	// propagateKeyValue its arguments reversed without any error here.
	case 52:	// propagateKeyValue(Ljava/lang/String;Ljava/lang/String;)V
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).propagateKeyValue($param_String_1, $param_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// No arguments and no result; the call goes through the psdi.mbo.Mbo cast, and case 92 invokes
	// startCheckpoint the same way.
	case 53:	// rollbackToCheckpoint()V
	{
	    call.releaseInputStream();
	    ((psdi.mbo.Mbo) server).rollbackToCheckpoint();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Void, argument-free call to select through the psdi.mbo.Mbo cast.
	case 54:	// select()V
	{
	    call.releaseInputStream();
	    ((psdi.mbo.Mbo) server).select();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setCopyDefaults runs with nothing read or written besides the empty normal reply.
	case 55:	// setCopyDefaults()V
	{
	    call.releaseInputStream();
	    ((psdi.mbo.Mbo) server).setCopyDefaults();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The Date array is read as one object and passed to the Labor method setDateColumn; the
	// skeleton does not check its length or entries.
	case 56:	// setDateColumn([Ljava/util/Date;)V
	{
	    java.util.Date[] $param_arrayOf_Date_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_Date_1 = (java.util.Date[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setDateColumn($param_arrayOf_Date_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Only a boolean is read, via DataInput, so only IOException needs handling.
	case 57:	// setESigFieldModified(Z)V
	{
	    boolean $param_boolean_1;
	    try {
		java.io.DataInput in = call.getInputStream();
		// readBoolean treats any non-zero byte as true, so a byte of 2 still reaches
		// setESigFieldModified as true.
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setESigFieldModified($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// An object then two primitives: the name with readObject, then readLong and readBoolean,
	// matching the String, long, boolean order of the signature.
	case 58:	// setFieldFlag(Ljava/lang/String;JZ)V
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    boolean $param_boolean_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
		$param_boolean_3 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Adds an MXException argument read last with readObject; like any object argument it may
	// arrive as null.
	case 59:	// setFieldFlag(Ljava/lang/String;JZLpsdi/util/MXException;)V
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    boolean $param_boolean_3;
	    psdi.util.MXException $param_MXException_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
		$param_boolean_3 = in.readBoolean();
		$param_MXException_4 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same as case 58 but the names arrive as one String array object.
	case 60:	// setFieldFlag([Ljava/lang/String;JZ)V
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    long $param_long_2;
	    boolean $param_boolean_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_long_2 = in.readLong();
		$param_boolean_3 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Array form of case 59: array, long, boolean, then the MXException.
	case 61:	// setFieldFlag([Ljava/lang/String;JZLpsdi/util/MXException;)V
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    long $param_long_2;
	    boolean $param_boolean_3;
	    psdi.util.MXException $param_MXException_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_long_2 = in.readLong();
		$param_boolean_3 = in.readBoolean();
		$param_MXException_4 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// This overload has a boolean before the long, so after the array the reads go readBoolean,
	// readLong, readBoolean; only its hash or number keeps it apart from case 60, whose parameters
	// also start with a String array.
	case 62:	// setFieldFlag([Ljava/lang/String;ZJZ)V
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    boolean $param_boolean_2;
	    long $param_long_3;
	    boolean $param_boolean_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_boolean_2 = in.readBoolean();
		$param_long_3 = in.readLong();
		$param_boolean_4 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Five arguments, the longest read sequence in the switch: array, boolean, long, boolean, then
	// the MXException.
	case 63:	// setFieldFlag([Ljava/lang/String;ZJZLpsdi/util/MXException;)V
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    boolean $param_boolean_2;
	    long $param_long_3;
	    boolean $param_boolean_4;
	    psdi.util.MXException $param_MXException_5;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_boolean_2 = in.readBoolean();
		$param_long_3 = in.readLong();
		$param_boolean_4 = in.readBoolean();
		$param_MXException_5 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Name then long; setFieldFlags is a separate method from the setFieldFlag overloads in cases
	// 58 to 63.
	case 64:	// setFieldFlags(Ljava/lang/String;J)V
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFieldFlags($param_String_1, $param_long_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Both arguments are primitives, so DataInput suffices and no ClassNotFoundException can
	// arise.
	case 65:	// setFlag(JZ)V
	{
	    long $param_long_1;
	    boolean $param_boolean_2;
	    try {
		java.io.DataInput in = call.getInputStream();
		$param_long_1 = in.readLong();
		$param_boolean_2 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFlag($param_long_1, $param_boolean_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Adding the MXException needs the ObjectInput view and the ClassNotFoundException handler
	// that case 65 does without; it is read after the long and the boolean.
	case 66:	// setFlag(JZLpsdi/util/MXException;)V
	{
	    long $param_long_1;
	    boolean $param_boolean_2;
	    psdi.util.MXException $param_MXException_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
		$param_boolean_2 = in.readBoolean();
		$param_MXException_3 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// A single long read with readLong and handed to setFlags; case 21 is the matching getFlags.
	case 67:	// setFlags(J)V
	{
	    long $param_long_1;
	    try {
		java.io.DataInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setFlags($param_long_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// A single boolean through DataInput; case 35 calls the matching getter.
	case 68:	// setPropagateKeyFlag(Z)V
	{
	    boolean $param_boolean_1;
	    try {
		java.io.DataInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setPropagateKeyFlag($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// First of the setValue overloads: the attribute name by readObject, then one byte by
	// readByte; the declared byte type of the local picks the byte overload of setValue.
	case 69:	// setValue(Ljava/lang/String;B)V
	{
	    java.lang.String $param_String_1;
	    byte $param_byte_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_byte_2 = in.readByte();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_byte_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Adds a trailing long read after the byte; each setValue pair below follows this plain and
	// with-long pattern.
	case 70:	// setValue(Ljava/lang/String;BJ)V
	{
	    java.lang.String $param_String_1;
	    byte $param_byte_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_byte_2 = in.readByte();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_byte_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// readDouble consumes eight bytes after the name for the double value.
	case 71:	// setValue(Ljava/lang/String;D)V
	{
	    java.lang.String $param_String_1;
	    double $param_double_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_double_2 = in.readDouble();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_double_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Double value then the trailing long, in that order.
	case 72:	// setValue(Ljava/lang/String;DJ)V
	{
	    java.lang.String $param_String_1;
	    double $param_double_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_double_2 = in.readDouble();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_double_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The float value is read as four bytes with readFloat.
	case 73:	// setValue(Ljava/lang/String;F)V
	{
	    java.lang.String $param_String_1;
	    float $param_float_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_float_2 = in.readFloat();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_float_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Float value plus trailing long.
	case 74:	// setValue(Ljava/lang/String;FJ)V
	{
	    java.lang.String $param_String_1;
	    float $param_float_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_float_2 = in.readFloat();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_float_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The int value is read with readInt; the int and long overloads in cases 75 to 78 differ only
	// by type, and reading an int where a long was sent would misalign the stream, so each keeps
	// its own hash and number.
	case 75:	// setValue(Ljava/lang/String;I)V
	{
	    java.lang.String $param_String_1;
	    int $param_int_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_int_2 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_int_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// int value then the trailing long.
	case 76:	// setValue(Ljava/lang/String;IJ)V
	{
	    java.lang.String $param_String_1;
	    int $param_int_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_int_2 = in.readInt();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_int_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Here the long is the value itself, not an extra argument; case 78 reads two longs and the
	// first of them is the value.
	case 77:	// setValue(Ljava/lang/String;J)V
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_long_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Two consecutive readLong calls: the first is the value and the second the extra long, so
	// values 5 then 2 on the wire reach setValue as the name, 5, 2.
	case 78:	// setValue(Ljava/lang/String;JJ)V
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_long_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Both arguments are Strings read as objects: attribute name first, value second.
	case 79:	// setValue(Ljava/lang/String;Ljava/lang/String;)V
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// String value plus trailing long.
	case 80:	// setValue(Ljava/lang/String;Ljava/lang/String;J)V
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_String_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The Date value is read as an object and may be null.
	case 81:	// setValue(Ljava/lang/String;Ljava/util/Date;)V
	{
	    java.lang.String $param_String_1;
	    java.util.Date $param_Date_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_Date_2 = (java.util.Date) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_Date_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Date value and trailing long.
	case 82:	// setValue(Ljava/lang/String;Ljava/util/Date;J)V
	{
	    java.lang.String $param_String_1;
	    java.util.Date $param_Date_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_Date_2 = (java.util.Date) in.readObject();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_Date_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// readShort takes two bytes for the short value.
	case 83:	// setValue(Ljava/lang/String;S)V
	{
	    java.lang.String $param_String_1;
	    short $param_short_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_short_2 = in.readShort();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_short_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// short value then the trailing long.
	case 84:	// setValue(Ljava/lang/String;SJ)V
	{
	    java.lang.String $param_String_1;
	    short $param_short_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_short_2 = in.readShort();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_short_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The boolean value is read as one byte after the name.
	case 85:	// setValue(Ljava/lang/String;Z)V
	{
	    java.lang.String $param_String_1;
	    boolean $param_boolean_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_boolean_2 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_boolean_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// boolean value then the trailing long.
	case 86:	// setValue(Ljava/lang/String;ZJ)V
	{
	    java.lang.String $param_String_1;
	    boolean $param_boolean_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_boolean_2 = in.readBoolean();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_boolean_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The byte array value travels as one object, unlike the single byte of case 69.
	case 87:	// setValue(Ljava/lang/String;[B)V
	{
	    java.lang.String $param_String_1;
	    byte[] $param_arrayOf_byte_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_arrayOf_byte_2 = (byte[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_arrayOf_byte_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Byte array and trailing long, the last of the twenty setValue overloads.
	case 88:	// setValue(Ljava/lang/String;[BJ)V
	{
	    java.lang.String $param_String_1;
	    byte[] $param_arrayOf_byte_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_arrayOf_byte_2 = (byte[]) in.readObject();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Only the attribute name is sent; there is no value to read.
	case 89:	// setValueNull(Ljava/lang/String;)V
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValueNull($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Name and a long, read in that order.
	case 90:	// setValueNull(Ljava/lang/String;J)V
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((psdi.mbo.Mbo) server).setValueNull($param_String_1, $param_long_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Labor method taking one Date, read with readObject and passed on, null included.
	case 91:	// setWorkHrs(Ljava/util/Date;)V
	{
	    java.util.Date $param_Date_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_Date_1 = (java.util.Date) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setWorkHrs($param_Date_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// No arguments; startCheckpoint runs through the psdi.mbo.Mbo cast and an empty normal reply
	// is opened.
	case 92:	// startCheckpoint()V
	{
	    call.releaseInputStream();
	    ((psdi.mbo.Mbo) server).startCheckpoint();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// First of the five argument-free boolean queries in cases 93 to 97.
	case 93:	// toBeAdded()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).toBeAdded();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same pattern as case 93 for toBeDeleted.
	case 94:	// toBeDeleted()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).toBeDeleted();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same pattern as case 93 for toBeSaved.
	case 95:	// toBeSaved()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).toBeSaved();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same pattern as case 93 for toBeUpdated.
	case 96:	// toBeUpdated()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).toBeUpdated();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Last of the toBe queries; the boolean from toBeValidated goes out with writeBoolean.
	case 97:	// toBeValidated()Z
	{
	    call.releaseInputStream();
	    boolean $result = ((psdi.mbo.Mbo) server).toBeValidated();
	    try {
		java.io.DataOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Argument-free void call to undelete through the psdi.mbo.Mbo cast, like delete in case 9.
	case 98:	// undelete()V
	{
	    call.releaseInputStream();
	    ((psdi.mbo.Mbo) server).undelete();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Void call with nothing read; case 54 is select.
	case 99:	// unselect()V
	{
	    call.releaseInputStream();
	    ((psdi.mbo.Mbo) server).unselect();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// validate sends nothing back, so a validation failure reaches the caller only as an exception
	// thrown out of dispatch before the reply is opened.
	case 100:	// validate()V
	{
	    call.releaseInputStream();
	    ((psdi.mbo.Mbo) server).validate();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The Hashtable result is written as one object, so every key and value in it must be
	// serializable or writeObject fails with an IOException reported as MarshalException.
	case 101:	// validateAttributes()Ljava/util/Hashtable;
	{
	    call.releaseInputStream();
	    java.util.Hashtable $result = ((psdi.mbo.Mbo) server).validateAttributes();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Three booleans read in order with readBoolean, one byte each, and passed by position to the
	// Labor method zeroYTD; reordering the reads would swap their meaning without any error here.
	case 102:	// zeroYTD(ZZZ)V
	{
	    boolean $param_boolean_1;
	    boolean $param_boolean_2;
	    boolean $param_boolean_3;
	    try {
		java.io.DataInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
		$param_boolean_2 = in.readBoolean();
		$param_boolean_3 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		// Release happens in finally so a short stream, for example one holding only two of the
		// three bytes, still frees the input before the UnmarshalException leaves.
		call.releaseInputStream();
	    }
	    server.zeroYTD($param_boolean_1, $param_boolean_2, $param_boolean_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reached only when an explicit opnum outside 0 to 102 passed the interface hash check, since
	// every hash in the chain maps to one of the listed cases.
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
    
    /**
     * Reports the signatures this skeleton serves, in operation-number order.
     */
    public java.rmi.server.Operation[] getOperations() {
	// clone gives each caller its own array, so replacing an element in the returned array cannot
	// change the shared static table; the Operation objects themselves are shared, not copied.
	return (java.rmi.server.Operation[]) operations.clone();
    }
}
