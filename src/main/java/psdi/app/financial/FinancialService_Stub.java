/*
 * Client-side proxy for the financial service: each public method sends its arguments to a server
 * object through the inherited RemoteRef and converts the reply to the declared return type. The
 * static initializer runs once when the class loads. It checks whether RemoteRef offers the
 * reflective invoke(Remote, Method, Object[], long) and, if so, resolves a Method object for each
 * remote method into static fields. Each call then takes one of two paths, chosen by the shared
 * static flag: a single reflective invoke, or the operation-number protocol that writes arguments
 * to a RemoteCall stream, invokes it, reads the result and releases the call with done. Runtime,
 * remote and MXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package psdi.app.financial;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Implements both service interfaces directly, so one stub instance can be cast to either one.
 * Being final, the call paths below cannot be overridden. Apart from the inherited ref, the stub
 * keeps no per-instance state; the protocol flag, operation table and Method objects are static
 * and shared by all instances.
 */
public final class FinancialService_Stub
	extends RemoteStub
	implements FinancialServiceRemote, AppServiceRemote, Remote
{

	/**
	 * Leaves the inherited ref unset. RemoteObject's serialization support reads the reference
	 * back in when a stub is deserialized, which is how a stub built this way gets a ref before
	 * its methods are used.
	 */
	public FinancialService_Stub()
	{
	}

	/**
	 * Binds this stub to the reference that carries its calls; each method below reads the
	 * inherited ref field on every call.
	 */
	public FinancialService_Stub(RemoteRef remoteref)
	{
		super(remoteref);
	}

	/**
	 * Forwards a two-argument account-defaults request and returns the server's String as
	 * received, null included. This method shows the pattern the others repeat: choose the
	 * protocol from useNewInvoke, send the arguments in declared order, receive the result, then
	 * sort any failure by type.
	 */
	public String getAccountDefaults(UserInfo userinfo, String s)
		throws RemoteException, MXException
	{
		// One try covers both protocols, so the exception sorting at its end applies whichever
		// path ran.
		try
		{
			// Read on every call, but assigned only by the static initializer, so all calls from
			// this class take the same path.
			if (useNewInvoke) 
			{
				// Arguments go into the array in the remote method's parameter order; on this path
				// RemoteRef marshals them itself.
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = s;
				// Passes the Method resolved at class load together with that method's own hash,
				// so the ref names the target without the operations table. The reply comes back
				// already deserialized as an Object.
				Object obj = ref.invoke(this, getAccountDefaultsMethod0, aobj, 4284560097316957003L);
				// A null reply casts to null, so callers may receive null here.
				return (String)obj;
			}
			// Legacy path: 0 is this method's position in the operations array, and the long is
			// the interface hash passed to every newCall in this class.
			RemoteCall remotecall = ref.newCall(this, operations, 0, 4493044156333476885L);
			try
			{
				// Arguments are written with writeObject in the order the parameters are declared.
				// The receiving side reads them back by position, so reordering these writes would
				// bind values to the wrong parameters.
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
			}
			catch(IOException ioexception)
			{
				// MarshalException is a RemoteException, so the outer RemoteException catch
				// rethrows it without wrapping.
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			// Sends the written call and waits for the reply; the input stream holds the result
			// only after this returns.
			ref.invoke(remotecall);
			String s1;
			try
			{
				// The return value is the first object in the reply stream.
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				s1 = (String)obj1;
			}
			catch(IOException ioexception1)
			{
				// Input errors while decoding the reply become UnmarshalException, also a
				// RemoteException subclass that passes through the outer catch unchanged.
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				// Raised when the reply names a class that this side cannot load.
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				// Runs whether or not decoding succeeded, so the call is released even after a bad
				// reply.
				ref.done(remotecall);
			}
			return s1;
		}
		catch(RuntimeException runtimeexception)
		{
			// Unchecked exceptions are rethrown untouched; catching them first keeps the final
			// Exception catch from wrapping them.
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			// Also covers the MarshalException and UnmarshalException built above, which reach the
			// caller as they are.
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			// MXException is a declared checked exception, so it is caught before the generic
			// Exception catch; otherwise it would be wrapped.
			throw mxexception;
		}
		catch(Exception exception)
		{
			// Any other checked exception, such as one from the reflective invoke that this method
			// does not declare, is wrapped in UnexpectedException. That type is a RemoteException
			// subclass, so the caller still sees only declared types.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument overload of the account-defaults call. It shares its name with the previous
	 * method, so the reflective path tells them apart by their own Method object and hash, and the
	 * legacy path by operation index 1.
	 */
	public String getAccountDefaults(UserInfo userinfo, String s, String s1)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				// Three slots, filled in declared parameter order: the user first, then the two
				// Strings.
				Object aobj[] = new Object[3];
				aobj[0] = userinfo;
				aobj[1] = s;
				aobj[2] = s1;
				// This hash belongs to the three-parameter overload; reusing the two-parameter
				// hash would target the other method.
				Object obj = ref.invoke(this, getAccountDefaultsMethod1, aobj, 1952476717450931925L);
				return (String)obj;
			}
			// Index 1 selects the three-parameter signature in operations; using 0 would send
			// three arguments to the two-parameter entry.
			RemoteCall remotecall = ref.newCall(this, operations, 1, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
				objectoutput.writeObject(s1);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			String s2;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				s2 = (String)obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return s2;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a user and a Date and returns a String. The Date is serialized with writeObject like
	 * any other object argument, and a null date is written as a null reference.
	 */
	public String getActiveFinancialPeriod(UserInfo userinfo, Date date)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = date;
				// The Method here was resolved with the parameter types (UserInfo, Date), so it
				// differs from getSpecificFinancialPeriod's Method even though the two take the
				// same argument types.
				Object obj = ref.invoke(this, getActiveFinancialPeriodMethod2, aobj, -9165564626948119791L);
				return (String)obj;
			}
			// Index 2 matches the getActiveFinancialPeriod entry in operations.
			RemoteCall remotecall = ref.newCall(this, operations, 2, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(date);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			String s1;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				s1 = (String)obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return s1;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a primitive int, so the two paths decode differently: the reflective reply arrives
	 * boxed as an Integer and is unboxed, while the legacy reply is read as a raw int from the
	 * stream.
	 */
	public int getAddTaxIndcr(UserInfo userinfo, String s)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = s;
				Object obj = ref.invoke(this, getAddTaxIndcrMethod3, aobj, -643659470592112431L);
				// Unboxing a null reply throws NullPointerException, which the RuntimeException
				// catch passes through.
				return ((Integer)obj).intValue();
			}
			// Index 3 is the int-returning getAddTaxIndcr entry in operations.
			RemoteCall remotecall = ref.newCall(this, operations, 3, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			int i;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				// readInt consumes exactly four bytes with no object header: a server result of 7
				// is read back as 7. For that reason this read has no ClassNotFoundException case.
				i = objectinput.readInt();
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			finally
			{
				ref.done(remotecall);
			}
			return i;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Declares only RemoteException, so its exception sorting has no MXException branch. Any
	 * checked exception other than a RemoteException that reaches the outer catch is wrapped in
	 * UnexpectedException.
	 */
	public String getCriteria(String s)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[1];
				aobj[0] = s;
				// This Method was resolved from AppServiceRemote, not from FinancialServiceRemote.
				Object obj = ref.invoke(this, getCriteriaMethod4, aobj, -5989158361157245733L);
				return (String)obj;
			}
			// Index 4. The legacy protocol numbers the methods of all interfaces in one flat list,
			// whichever interface declares each one.
			RemoteCall remotecall = ref.newCall(this, operations, 4, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(s);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			String s1;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				s1 = (String)obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return s1;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No-argument call: the reflective path passes a null argument array, and the legacy path
	 * never writes to the output stream.
	 */
	public String getCurrentState()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				// Null, not an empty array, stands for no arguments here, as in the other
				// no-argument methods below.
				Object aobj[] = null;
				Object obj = ref.invoke(this, getCurrentStateMethod5, aobj, 5979834270575960167L);
				return (String)obj;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 5, 4493044156333476885L);
			// With no arguments to marshal, the call is sent straight after newCall.
			ref.invoke(remotecall);
			String s;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj = objectinput.readObject();
				s = (String)obj;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return s;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a boolean array as one serialized object. The cast checks the reply's runtime type,
	 * so a reply of any other type raises ClassCastException, which passes through as a
	 * RuntimeException.
	 */
	public boolean[] getIncludeTax(UserInfo userinfo, String s)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = s;
				// The whole array travels as a single object inside the reply, so its length is
				// set by the server.
				Object obj = ref.invoke(this, getIncludeTaxMethod6, aobj, -821464476232766750L);
				return (boolean[])obj;
			}
			// Index 6 is the getIncludeTax entry in operations.
			RemoteCall remotecall = ref.newCall(this, operations, 6, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean aflag[];
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				aflag = (boolean[])obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return aflag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Like getAddTaxIndcr, an int result: a boxed Integer on the reflective path and a raw int on
	 * the legacy one. No arguments are sent.
	 */
	public int getLiveObjCount()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				Object obj = ref.invoke(this, getLiveObjCountMethod7, aobj, -6537857020604813065L);
				return ((Integer)obj).intValue();
			}
			// Index 7, with nothing written before invoke.
			RemoteCall remotecall = ref.newCall(this, operations, 7, 4493044156333476885L);
			ref.invoke(remotecall);
			int i;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				i = objectinput.readInt();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return i;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a long: the reflective reply is a Long unboxed with longValue, and the legacy reply
	 * is eight bytes read by readLong.
	 */
	public long getMboCount()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				Object obj = ref.invoke(this, getMboCountMethod8, aobj, 4870334585758553856L);
				return ((Long)obj).longValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 8, 4493044156333476885L);
			ref.invoke(remotecall);
			long l;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				l = objectinput.readLong();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return l;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes the String first and the UserInfo second, the reverse of the financial methods. The
	 * argument array and the writes follow this declared order, not the order used by the
	 * neighbouring methods.
	 */
	public MboSetRemote getMboSet(String s, UserInfo userinfo)
		throws MXException, RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = s;
				aobj[1] = userinfo;
				// The array order here, String then UserInfo, must match the parameter types used
				// when this Method was resolved.
				Object obj = ref.invoke(this, getMboSetMethod9, aobj, -5550711175416571367L);
				// The reply is cast to MboSetRemote; the concrete object that arrives depends on
				// what the server sends back.
				return (MboSetRemote)obj;
			}
			// Index 9 is the getMboSet entry, listed with its String-then-UserInfo parameter
			// order.
			RemoteCall remotecall = ref.newCall(this, operations, 9, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(s);
				objectoutput.writeObject(userinfo);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				mboset = (MboSetRemote)obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No-argument name query. Its Method is resolved from psdi.server.ServiceRemote rather than
	 * either interface this class names, but it still uses index 10 in the same flat table.
	 */
	public String getName()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				Object obj = ref.invoke(this, getNameMethod10, aobj, 6317137956467216454L);
				return (String)obj;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 10, 4493044156333476885L);
			ref.invoke(remotecall);
			String s;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj = objectinput.readObject();
				s = (String)obj;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return s;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes the longest argument list of the methods returning MboSetRemote: two Strings, two
	 * String arrays, then the user, each written as one object in that order. The stub checks
	 * nothing about the arrays' contents or lengths before sending them.
	 */
	public MboSetRemote getSetForRelationship(String s, String s1, String as[], String as1[], UserInfo userinfo)
		throws MXException, RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[5];
				aobj[0] = s;
				aobj[1] = s1;
				aobj[2] = as;
				aobj[3] = as1;
				aobj[4] = userinfo;
				// The two String arrays occupy slots 2 and 3 as whole objects; they are not spread
				// across separate slots.
				Object obj = ref.invoke(this, getSetForRelationshipMethod11, aobj, -4380067798835489152L);
				return (MboSetRemote)obj;
			}
			// Index 11 selects the five-parameter entry whose parameter types list the two
			// String[] arguments.
			RemoteCall remotecall = ref.newCall(this, operations, 11, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(s);
				objectoutput.writeObject(s1);
				objectoutput.writeObject(as);
				objectoutput.writeObject(as1);
				objectoutput.writeObject(userinfo);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				mboset = (MboSetRemote)obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes the same arguments as getActiveFinancialPeriod, a user and a Date, but calls a
	 * separate remote method with its own Method object, hash and operation index 12. Swapping the
	 * two would call the other server method.
	 */
	public String getSpecificFinancialPeriod(UserInfo userinfo, Date date)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = date;
				Object obj = ref.invoke(this, getSpecificFinancialPeriodMethod12, aobj, 6300485725685475345L);
				return (String)obj;
			}
			// Index 12 is the getSpecificFinancialPeriod entry.
			RemoteCall remotecall = ref.newCall(this, operations, 12, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(date);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			String s;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				s = (String)obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return s;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a String array read as one object; the no-argument handling matches getCurrentState.
	 */
	public String[] getStateCmdList()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				Object obj = ref.invoke(this, getStateCmdListMethod13, aobj, -1872494375285609980L);
				return (String[])obj;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 13, 4493044156333476885L);
			ref.invoke(remotecall);
			String as[];
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj = objectinput.readObject();
				as = (String[])obj;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return as;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same protocol as getStateCmdList; only the index 14 and the Method object differ.
	 */
	public String[] getStateList()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				Object obj = ref.invoke(this, getStateListMethod14, aobj, -644299949192447009L);
				return (String[])obj;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 14, 4493044156333476885L);
			ref.invoke(remotecall);
			String as[];
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj = objectinput.readObject();
				as = (String[])obj;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return as;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a double: the reflective reply is a Double unboxed with doubleValue, and the legacy
	 * reply is eight bytes read by readDouble. A rate of 0.25 therefore arrives as exactly 0.25,
	 * with no rounding added by the transfer.
	 */
	public double getTaxRate(UserInfo userinfo, String s, String s1)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[3];
				aobj[0] = userinfo;
				aobj[1] = s;
				aobj[2] = s1;
				Object obj = ref.invoke(this, getTaxRateMethod15, aobj, 952304937579577041L);
				return ((Double)obj).doubleValue();
			}
			// Index 15 is the getTaxRate entry.
			RemoteCall remotecall = ref.newCall(this, operations, 15, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
				objectoutput.writeObject(s1);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			double d;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				d = objectinput.readDouble();
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			finally
			{
				ref.done(remotecall);
			}
			return d;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a user and two Strings, like getTaxRate, but returns an MboSetRemote. Because the
	 * result is an object, the legacy path reads it with readObject and needs the
	 * ClassNotFoundException case.
	 */
	public MboSetRemote getTaxSet(UserInfo userinfo, String s, String s1)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[3];
				aobj[0] = userinfo;
				aobj[1] = s;
				aobj[2] = s1;
				Object obj = ref.invoke(this, getTaxSetMethod16, aobj, 5922708824775785998L);
				return (MboSetRemote)obj;
			}
			// Index 16 is the getTaxSet entry.
			RemoteCall remotecall = ref.newCall(this, operations, 16, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
				objectoutput.writeObject(s1);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				mboset = (MboSetRemote)obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-argument variant that returns an MboSetRemote, under operation index 17.
	 */
	public MboSetRemote getTaxTypeSet(UserInfo userinfo, String s)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = s;
				Object obj = ref.invoke(this, getTaxTypeSetMethod17, aobj, -833436343410000770L);
				return (MboSetRemote)obj;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 17, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj1 = objectinput.readObject();
				mboset = (MboSetRemote)obj1;
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No-argument String query resolved from psdi.server.ServiceRemote, operation index 18.
	 */
	public String getURL()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				Object obj = ref.invoke(this, getURLMethod18, aobj, -1842225981409839707L);
				return (String)obj;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 18, 4493044156333476885L);
			ref.invoke(remotecall);
			String s;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object obj = objectinput.readObject();
				s = (String)obj;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return s;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean result: a boxed Boolean unboxed on the reflective path, and readBoolean on the
	 * legacy path, which reads one byte where zero means false and any other value means true.
	 */
	public boolean isAppService()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				Object obj = ref.invoke(this, isAppServiceMethod19, aobj, 6198315342968748672L);
				return ((Boolean)obj).booleanValue();
			}
			// Index 19, with nothing written before invoke.
			RemoteCall remotecall = ref.newCall(this, operations, 19, 4493044156333476885L);
			ref.invoke(remotecall);
			boolean flag;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				flag = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return flag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a user and one String and returns a boolean; an MXException from the call passes
	 * through its own catch.
	 */
	public boolean isFullySpecified(UserInfo userinfo, String s)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = s;
				Object obj = ref.invoke(this, isFullySpecifiedMethod20, aobj, -4874329067699682258L);
				return ((Boolean)obj).booleanValue();
			}
			// Index 20 is the isFullySpecified entry.
			RemoteCall remotecall = ref.newCall(this, operations, 20, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean flag;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				flag = objectinput.readBoolean();
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			finally
			{
				ref.done(remotecall);
			}
			return flag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same decoding as isAppService, with operation index 21.
	 */
	public boolean isSingletonService()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				Object obj = ref.invoke(this, isSingletonServiceMethod21, aobj, 1982340891497496779L);
				return ((Boolean)obj).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 21, 4493044156333476885L);
			ref.invoke(remotecall);
			boolean flag;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				flag = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return flag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call: the reflective result is discarded, and the legacy path reads nothing back, so
	 * done follows invoke directly because there is no reply to decode.
	 */
	public void restart()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = null;
				// The value returned by invoke is ignored because the remote method returns
				// nothing.
				ref.invoke(this, restartMethod22, aobj, -2563244869731757367L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 22, 4493044156333476885L);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a user and a String and returns a boolean; operation index 23.
	 */
	public boolean validateFullGLAccount(UserInfo userinfo, String s)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = s;
				Object obj = ref.invoke(this, validateFullGLAccountMethod23, aobj, -879833637097724130L);
				return ((Boolean)obj).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 23, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean flag;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				flag = objectinput.readBoolean();
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			finally
			{
				ref.done(remotecall);
			}
			return flag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same shape as validateFullGLAccount but with index 24 and its own Method; mixing up these
	 * two adjacent numbers would call the other validation.
	 */
	public boolean validatePartialGLAccount(UserInfo userinfo, String s)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[2];
				aobj[0] = userinfo;
				aobj[1] = s;
				Object obj = ref.invoke(this, validatePartialGLAccountMethod24, aobj, 4524124431720393435L);
				return ((Boolean)obj).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 24, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean flag;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				flag = objectinput.readBoolean();
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			finally
			{
				ref.done(remotecall);
			}
			return flag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument boolean check at index 25; the user goes first, then the two Strings.
	 */
	public boolean validateTax(UserInfo userinfo, String s, String s1)
		throws RemoteException, MXException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[3];
				aobj[0] = userinfo;
				aobj[1] = s;
				aobj[2] = s1;
				Object obj = ref.invoke(this, validateTaxMethod25, aobj, -8001316770496498524L);
				return ((Boolean)obj).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 25, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s);
				objectoutput.writeObject(s1);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean flag;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				flag = objectinput.readBoolean();
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			finally
			{
				ref.done(remotecall);
			}
			return flag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void overload taking two Strings and a user. It writes its arguments but reads no reply, so
	 * done follows invoke directly.
	 */
	public void verifyUser(String s, String s1, UserInfo userinfo)
		throws MXException, RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[3];
				aobj[0] = s;
				aobj[1] = s1;
				aobj[2] = userinfo;
				// No reply value to convert, so only the invocation's side effects and exceptions
				// matter.
				ref.invoke(this, verifyUserMethod26, aobj, -143553093032805425L);
				return;
			}
			// Index 26 is the three-parameter void verifyUser entry; index 27 is the
			// seven-parameter overload.
			RemoteCall remotecall = ref.newCall(this, operations, 26, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(s);
				objectoutput.writeObject(s1);
				objectoutput.writeObject(userinfo);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Seven-argument overload that returns a boolean. The six Strings and the user are written in
	 * declared order with the String array last, and operation index 27 separates it from the
	 * three-argument void overload at 26.
	 */
	public boolean verifyUser(String s, String s1, UserInfo userinfo, String s2, String s3, String s4, String as[])
		throws MXException, RemoteException
	{
		try
		{
			if (useNewInvoke) 
			{
				Object aobj[] = new Object[7];
				aobj[0] = s;
				aobj[1] = s1;
				aobj[2] = userinfo;
				aobj[3] = s2;
				aobj[4] = s3;
				aobj[5] = s4;
				aobj[6] = as;
				// This hash and Method identify the seven-parameter overload; the three-parameter
				// one has its own.
				Object obj = ref.invoke(this, verifyUserMethod27, aobj, -2035776150235786348L);
				return ((Boolean)obj).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 27, 4493044156333476885L);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(s);
				objectoutput.writeObject(s1);
				objectoutput.writeObject(userinfo);
				objectoutput.writeObject(s2);
				objectoutput.writeObject(s3);
				objectoutput.writeObject(s4);
				objectoutput.writeObject(as);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean flag;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				// A single byte carries the result, as in the other boolean-returning methods.
				flag = objectinput.readBoolean();
			}
			catch(IOException ioexception1)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			}
			finally
			{
				ref.done(remotecall);
			}
			return flag;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * used inside the static initializer's expressions. Because the initializer's catch handles
	 * only NoSuchMethodException, a missing class makes class initialization fail instead of
	 * switching the stub to the legacy protocol.
	 */
	static Class classForName(String s)
	{
		try
		{
			// Class.forName with one argument loads through the class loader that defined this
			// class.
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Fixes the serialized form's version, so stubs written and read by separately built copies of
	 * this class still match.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Defaults to false and is assigned only in the static initializer; every method reads it to
	 * choose between the reflective and operation-number protocols.
	 */
	private static boolean useNewInvoke;
	/**
	 * Legacy operation table, indexed by the numbers passed to newCall. Entries are in
	 * alphabetical order of method name, and each method's literal index points at its own
	 * signature here. Adding an entry in the middle would move every later index, so the literal
	 * numbers in the methods would have to move with it.
	 */
	private static final Operation operations[] = {
		new Operation("java.lang.String getAccountDefaults(psdi.security.UserInfo, java.lang.String)"), 
		new Operation("java.lang.String getAccountDefaults(psdi.security.UserInfo, java.lang.String, java.lang.String)"), 
		new Operation("java.lang.String getActiveFinancialPeriod(psdi.security.UserInfo, java.util.Date)"), 
		new Operation("int getAddTaxIndcr(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("boolean getIncludeTax(psdi.security.UserInfo, java.lang.String)[]"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), 
		new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getSpecificFinancialPeriod(psdi.security.UserInfo, java.util.Date)"), 
		new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("double getTaxRate(psdi.security.UserInfo, java.lang.String, java.lang.String)"), 
		new Operation("psdi.mbo.MboSetRemote getTaxSet(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getTaxTypeSet(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isFullySpecified(psdi.security.UserInfo, java.lang.String)"), 
		new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("boolean validateFullGLAccount(psdi.security.UserInfo, java.lang.String)"), new Operation("boolean validatePartialGLAccount(psdi.security.UserInfo, java.lang.String)"), 
		new Operation("boolean validateTax(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
	};
	/**
	 * Same value as the literal passed to every newCall in this class; it identifies the whole
	 * interface for the operation-number protocol, so the two must agree.
	 */
	private static final long interfaceHash = 4493044156333476885L;
	/**
	 * Filled only in the static initializer when the reflective protocol is available. The number
	 * in each name matches that method's index in operations, and each method reads only its own
	 * field, and only after checking useNewInvoke.
	 */
	private static Method getAccountDefaultsMethod0;
	private static Method getAccountDefaultsMethod1;
	private static Method getActiveFinancialPeriodMethod2;
	private static Method getAddTaxIndcrMethod3;
	private static Method getCriteriaMethod4;
	private static Method getCurrentStateMethod5;
	private static Method getIncludeTaxMethod6;
	private static Method getLiveObjCountMethod7;
	private static Method getMboCountMethod8;
	private static Method getMboSetMethod9;
	private static Method getNameMethod10;
	private static Method getSetForRelationshipMethod11;
	private static Method getSpecificFinancialPeriodMethod12;
	private static Method getStateCmdListMethod13;
	private static Method getStateListMethod14;
	private static Method getTaxRateMethod15;
	private static Method getTaxSetMethod16;
	private static Method getTaxTypeSetMethod17;
	private static Method getURLMethod18;
	private static Method isAppServiceMethod19;
	private static Method isFullySpecifiedMethod20;
	private static Method isSingletonServiceMethod21;
	private static Method restartMethod22;
	private static Method validateFullGLAccountMethod23;
	private static Method validatePartialGLAccountMethod24;
	private static Method validateTaxMethod25;
	private static Method verifyUserMethod26;
	private static Method verifyUserMethod27;
	/**
	 * Cached Class objects: each expression in the static initializer checks its field for null,
	 * loads the class once through classForName, and reuses the stored value after that.
	 */
	static Class class$java$rmi$server$RemoteRef;
	static Class class$java$rmi$Remote;
	static Class class$java$lang$reflect$Method;
	/**
	 * Holds the Object[] class, loaded by its binary name, to match the argument-array parameter
	 * of RemoteRef.invoke.
	 */
	static Class class$java$lang$Object$ar;
	static Class class$psdi$app$financial$FinancialServiceRemote;
	static Class class$psdi$security$UserInfo;
	static Class class$java$lang$String;
	static Class class$java$util$Date;
	static Class class$psdi$server$AppServiceRemote;
	static Class class$psdi$server$ServiceRemote;
	static Class class$java$lang$String$ar;

	// Uses the 1.2 stub protocol when RemoteRef supports invoke(Remote, Method, Object[], long), else falls back to operation numbers
	static 
	{
		// Asking RemoteRef for the four-parameter invoke decides the protocol; the Method lookups
		// after it run only once that lookup has succeeded.
		try
		{
			(class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] {
				class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = classForName("java.rmi.Remote")), 
				class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = classForName("java.lang.reflect.Method")), 
				class$java$lang$Object$ar != null ? class$java$lang$Object$ar : (class$java$lang$Object$ar = classForName("[Ljava.lang.Object;")), 
				Long.TYPE
			});
			// Set before the Method lookups. If any later getMethod throws NoSuchMethodException,
			// the catch below sets the flag back to false, so the reflective path is chosen only
			// when the probe and all lookups succeed.
			useNewInvoke = true;
			// Each lookup asks the interface named in it for the method with these exact parameter
			// types; the ternaries load each Class at most once and reuse the cached field after
			// that.
			getAccountDefaultsMethod0 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getAccountDefaults", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			getAccountDefaultsMethod1 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getAccountDefaults", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			getActiveFinancialPeriodMethod2 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getActiveFinancialPeriod", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = classForName("java.util.Date"))
			});
			getAddTaxIndcrMethod3 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getAddTaxIndcr", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			// getCriteria and the other service-level methods are looked up on AppServiceRemote
			// rather than FinancialServiceRemote.
			getCriteriaMethod4 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("getCriteria", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			getCurrentStateMethod5 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("getCurrentState", new Class[0]);
			getIncludeTaxMethod6 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getIncludeTax", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			getLiveObjCountMethod7 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("getLiveObjCount", new Class[0]);
			getMboCountMethod8 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("getMboCount", new Class[0]);
			getMboSetMethod9 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("getMboSet", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo"))
			});
			// getName, getURL, isAppService, isSingletonService and restart are looked up on
			// psdi.server.ServiceRemote, which is loaded by name here because this class's
			// declarations never name that type.
			getNameMethod10 = (class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"))).getMethod("getName", new Class[0]);
			// The array parameters are matched using the String[] class, obtained from its binary
			// name and cached in class$java$lang$String$ar.
			getSetForRelationshipMethod11 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("getSetForRelationship", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String$ar != null ? class$java$lang$String$ar : (class$java$lang$String$ar = classForName("[Ljava.lang.String;")), 
				class$java$lang$String$ar != null ? class$java$lang$String$ar : (class$java$lang$String$ar = classForName("[Ljava.lang.String;")), 
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo"))
			});
			getSpecificFinancialPeriodMethod12 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getSpecificFinancialPeriod", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = classForName("java.util.Date"))
			});
			getStateCmdListMethod13 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("getStateCmdList", new Class[0]);
			getStateListMethod14 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("getStateList", new Class[0]);
			getTaxRateMethod15 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getTaxRate", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			getTaxSetMethod16 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getTaxSet", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			getTaxTypeSetMethod17 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("getTaxTypeSet", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			getURLMethod18 = (class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"))).getMethod("getURL", new Class[0]);
			isAppServiceMethod19 = (class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"))).getMethod("isAppService", new Class[0]);
			isFullySpecifiedMethod20 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("isFullySpecified", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			isSingletonServiceMethod21 = (class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"))).getMethod("isSingletonService", new Class[0]);
			restartMethod22 = (class$psdi$server$ServiceRemote != null ? class$psdi$server$ServiceRemote : (class$psdi$server$ServiceRemote = classForName("psdi.server.ServiceRemote"))).getMethod("restart", new Class[0]);
			validateFullGLAccountMethod23 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("validateFullGLAccount", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			validatePartialGLAccountMethod24 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("validatePartialGLAccount", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			validateTaxMethod25 = (class$psdi$app$financial$FinancialServiceRemote != null ? class$psdi$app$financial$FinancialServiceRemote : (class$psdi$app$financial$FinancialServiceRemote = classForName("psdi.app.financial.FinancialServiceRemote"))).getMethod("validateTax", new Class[] {
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			verifyUserMethod26 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("verifyUser", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo"))
			});
			// This second verifyUser lookup differs from the first only in its seven parameter
			// types, and those types are what separate the two overloads.
			verifyUserMethod27 = (class$psdi$server$AppServiceRemote != null ? class$psdi$server$AppServiceRemote : (class$psdi$server$AppServiceRemote = classForName("psdi.server.AppServiceRemote"))).getMethod("verifyUser", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = classForName("psdi.security.UserInfo")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
				class$java$lang$String$ar != null ? class$java$lang$String$ar : (class$java$lang$String$ar = classForName("[Ljava.lang.String;"))
			});
		}
		catch(NoSuchMethodException nosuchmethodexception)
		{
			// Falls back to the operation-number protocol. Some Method fields may already be
			// filled, but they are not read, because every method tests this flag first.
			useNewInvoke = false;
		}
	}

}
