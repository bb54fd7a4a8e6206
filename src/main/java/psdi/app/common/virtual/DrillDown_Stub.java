/*
 * Client-side RMI stub for a drill-down business object: every MboRemote operation called on it is
 * forwarded to the server-side object through the RemoteRef inherited from RemoteStub. A static
 * initializer checks once whether RemoteRef offers the reflective invoke(Remote, Method, Object[],
 * long) and, if it does, resolves one java.lang.reflect.Method per operation. The shared static
 * flag useNewInvoke then picks the wire protocol for every call. The reflective path sends the
 * Method and boxed arguments in one call. The fallback opens a RemoteCall by position in the
 * operations table, writes the arguments, invokes, reads any result and releases the call with
 * done.
 */
package psdi.app.common.virtual;

import java.io.IOException;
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
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.NonPersistentMboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

public final class DrillDown_Stub extends RemoteStub implements DrillDownRemote, NonPersistentMboRemote, MboRemote, Remote
{
	/**
	 * No-argument constructor that leaves the inherited ref unset; RemoteObject deserialization
	 * restores ref, and a stub built this way cannot forward calls until ref is present.
	 */
	public DrillDown_Stub()
	{
	}
	
	/**
	 * Binds the stub to the remote reference that carries every forwarded call; the reference is
	 * held by RemoteStub, and this class keeps no other per-instance state.
	 */
	public DrillDown_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Forwards add with no arguments and no result; on the fallback path it uses operations index
	 * 0, so only invoke and done are needed.
	 */
	public void add() throws MXException, RemoteException
	{
		try
		{
			// useNewInvoke is decided once in the static initializer, so every call in this JVM
			// takes the same branch; the fallback branch below never runs when the reflective
			// invoke is available.
			if(useNewInvoke)
			{
				// The params array is null because add takes no arguments; the long passed last
				// identifies this exact method to the server in the reflective protocol and must
				// stay paired with methodAdd.
				ref.invoke(this, methodAdd, null, 7442693827464960371L);
				return;
			}
			// Index 0 selects "void add()" in operations, and the second number is the interface
			// hash the server checks before dispatching; both must agree with the server side or
			// the call is rejected.
			RemoteCall call = ref.newCall(this, operations, 0, 1474303369148528541L);
			// invoke sends the call and waits for the server's reply, throwing whatever the server
			// threw, which the clauses below then sort.
			ref.invoke(call);
			// done releases the connection held by the call; with no return value to read, it can
			// run straight after invoke rather than in a finally block.
			ref.done(call);
		}catch(RuntimeException e)
		{
			// Runtime exceptions are rethrown first so the catch-all Exception clause below does
			// not wrap them in UnexpectedException.
			throw e;
		}catch(RemoteException e)
		{
			// RemoteException also covers the MarshalException and UnmarshalException the stub
			// creates itself, so those reach the caller unchanged.
			throw e;
		}catch(MXException e)
		{
			// MXException must be caught before Exception; the compiler accepts this order only
			// because MXException is neither a RuntimeException nor a RemoteException.
			throw e;
		}catch(Exception e)
		{
			// Any other checked exception (RemoteRef.invoke is declared to throw Exception) is
			// wrapped with its cause kept, since this method may declare only MXException and
			// RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards checkMethodAccess with one String; on the fallback path it uses index 1 and expects
	 * no result, so the caller learns of a refusal only through a thrown exception.
	 */
	public void checkMethodAccess(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				// The String goes into the Object[] as is; a null argument is sent as a null
				// element and reaches the server as null.
				ref.invoke(this, methodCheckMethodAccess, new Object[] { p0 }, 8770342446443124381L);
				return;
			}
			RemoteCall call = ref.newCall(this, operations, 1, 1474303369148528541L);
			try
			{
				// On the fallback path, arguments must be written in declared order with the write
				// method the server's dispatcher reads for this index; writeObject serializes the
				// String, including null.
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				// A failed argument write becomes MarshalException, a RemoteException, so the
				// RemoteException clause rethrows it unwrapped.
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards copy with no arguments and returns the MboRemote the server produces; the
	 * reflective path casts invoke's result, while the fallback reads one object after invoke.
	 */
	public MboRemote copy() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboRemote)ref.invoke(this, methodCopy, null, 7357015738026087482L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 2, 1474303369148528541L);
			// invoke must complete before getInputStream; reading earlier would read nothing of
			// the server's reply.
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				// readObject rebuilds the returned object; if the class of the reply is not
				// loadable here, ClassNotFoundException is raised and turned into
				// UnmarshalException below.
				Object obj = in.readObject();
				// The cast runs inside the try, so a ClassCastException still passes through the
				// finally block and releases the call before the RuntimeException clause rethrows
				// it.
				return(MboRemote)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				// done sits in finally so the call is released whether reading succeeds, fails
				// with an unmarshal error or fails on the cast.
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by name for the static initializer's caches and turns ClassNotFoundException
	 * into NoClassDefFoundError; being an Error, that escapes the initializer's
	 * NoSuchMethodException clause and leaves the stub class unable to initialize.
	 */
	static java.lang.Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards copy with a target MboSetRemote (index 3) and returns the resulting MboRemote; the
	 * set is written as one object and must itself be serializable or remote-exported to marshal.
	 */
	public MboRemote copy(MboSetRemote p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				// methodCopyWithSet is the one-parameter overload; passing methodCopy here would
				// make the server run the no-argument copy.
				return (MboRemote)ref.invoke(this, methodCopyWithSet, new Object[] { p0 }, -4117456723192037795L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 3, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboRemote)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards copyValue with a source MboRemote, two String names and a trailing long (index 4);
	 * the long goes out with writeLong on the fallback path and as a boxed Long on the reflective
	 * path.
	 */
	public void copyValue(MboRemote p0, String p1, String p2, long p3) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				// Primitive arguments must be boxed to fit Object[]; RemoteRef uses the Method's
				// parameter types to send them back as primitives.
				ref.invoke(this, methodCopyValue, new Object[] { p0, p1, p2, new Long(p3) }, 2058941549748026920L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 4, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
				out.writeObject(p2);
				// writeLong after the three writeObject calls keeps the order the server reads;
				// swapping it with an object write would corrupt the stream for this index.
				out.writeLong(p3);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array overload of copyValue (index 5): each String[] is serialized as one object, so the two
	 * arrays go across whole and the server pairs their entries.
	 */
	public void copyValue(MboRemote p0, String[] p1, String[] p2, long p3) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodCopyValueArrays, new Object[] { p0, p1, p2, new Long(p3) }, 799583690265436859L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 5, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
				out.writeObject(p2);
				out.writeLong(p3);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the no-argument delete (index 6), which returns nothing; any refusal surfaces as a
	 * thrown MXException.
	 */
	public void delete() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodDelete, null, 5524676105212060426L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 6, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards delete with a long (index 7); it must use methodDeleteById and index 7, not the
	 * no-argument variant's, or the server would run the other overload.
	 */
	public void delete(long p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodDeleteById, new Object[] { new Long(p0) }, -4309379989353443610L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 7, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				// The long is written as a raw primitive, so the server reads it with readLong and
				// not readObject.
				out.writeLong(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards duplicate (index 8) and returns the MboRemote read from the reply; the reply
	 * handling matches copy, with done in finally.
	 */
	public MboRemote duplicate() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboRemote)ref.invoke(this, methodDuplicate, null, 1223086467188012123L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 8, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboRemote)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards generateAutoKey (index 9) with no arguments and no result; the throws clause order
	 * differs from its neighbours but the catch order is the same.
	 */
	public void generateAutoKey() throws RemoteException, MXException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodGenerateAutoKey, null, 2070061064054472488L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 9, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getBoolean for one attribute name (index 10). The reflective path unboxes the
	 * returned Boolean, so a null reply would throw NullPointerException, which the
	 * RuntimeException clause passes on.
	 */
	public boolean getBoolean(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodGetBoolean, new Object[] { p0 }, -1640992992330807345L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 10, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				// A primitive result is read with readBoolean, which loads no class, so this read
				// can only fail with IOException and there is no ClassNotFoundException clause.
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getByte (index 11); the fallback reads the single byte with readByte, and the
	 * reflective path unboxes a Byte.
	 */
	public byte getByte(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Byte)ref.invoke(this, methodGetByte, new Object[] { p0 }, 3166015741238752943L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 11, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readByte();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getBytes (index 12). Its operations entry is written "byte
	 * getBytes(java.lang.String)[]", the form used there for array returns, and the array comes
	 * back as one serialized object and is cast to byte[].
	 */
	public byte[] getBytes(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (byte[])ref.invoke(this, methodGetBytes, new Object[] { p0 }, -3054736941581443291L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 12, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(byte[])obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getDatabaseValue (index 13) and returns the read object without a cast, so any
	 * serializable type the server sends is passed through to the caller.
	 */
	public Object getDatabaseValue(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return ref.invoke(this, methodGetDatabaseValue, new Object[] { p0 }, -2505053288975065790L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 13, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getDate (index 14); the reply is deserialized and cast to java.util.Date, and a
	 * null reply is passed through as null.
	 */
	public Date getDate(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Date)ref.invoke(this, methodGetDate, new Object[] { p0 }, 25358525752956448L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 14, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(java.util.Date)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getDouble (index 15); the fallback reads eight bytes with readDouble, and the
	 * reflective path unboxes a Double.
	 */
	public double getDouble(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Double)ref.invoke(this, methodGetDouble, new Object[] { p0 }, -7136627451769557504L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 15, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readDouble();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFlags (index 16). Only RemoteException is declared and there is no MXException
	 * clause, so any MXException reaching the stub here would leave wrapped in
	 * UnexpectedException.
	 */
	public long getFlags() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Long)ref.invoke(this, methodGetFlags, null, 8881435422980061864L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 16, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readLong();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getFloat (index 17), read with readFloat on the fallback path and unboxed from
	 * Float on the reflective one.
	 */
	public float getFloat(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Float)ref.invoke(this, methodGetFloat, new Object[] { p0 }, -4592236820643884030L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 17, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readFloat();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getInt (index 18), read with readInt on the fallback path and unboxed from Integer
	 * on the reflective one.
	 */
	public int getInt(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Integer)ref.invoke(this, methodGetInt, new Object[] { p0 }, 6551869032578983177L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 18, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readInt();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getKeyValue with no arguments (index 19) and casts the deserialized reply to
	 * KeyValue.
	 */
	public KeyValue getKeyValue() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (KeyValue)ref.invoke(this, methodGetKeyValue, null, 1865032822986385588L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 19, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(KeyValue)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getList for one attribute name (index 20) and returns the MboSetRemote from the
	 * reply, cast after readObject.
	 */
	public MboSetRemote getList(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboSetRemote)ref.invoke(this, methodGetList, new Object[] { p0 }, -1226607622080901807L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 20, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboSetRemote)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getLong for one attribute name (index 21), read with readLong on the fallback path
	 * and unboxed from Long on the reflective one.
	 */
	public long getLong(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Long)ref.invoke(this, methodGetLong, new Object[] { p0 }, 1123300209586097136L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 21, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readLong();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getMXTransaction (index 22). Only RemoteException is declared, so the catch chain
	 * has no MXException clause and any other checked failure becomes UnexpectedException.
	 */
	public MXTransaction getMXTransaction() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MXTransaction)ref.invoke(this, methodGetMXTransaction, null, 5626709230336731958L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 22, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MXTransaction)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getMboData with a String[] of attribute names (index 23); the array is written as
	 * one object, and the reply is cast to MboData.
	 */
	public MboData getMboData(String[] p0) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboData)ref.invoke(this, methodGetMboData, new Object[] { p0 }, -5046015836519728268L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 23, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboData)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getMboInitialValue for one attribute name (index 24) and casts the reply to
	 * MaxType.
	 */
	public MaxType getMboInitialValue(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MaxType)ref.invoke(this, methodGetMboInitialValue, new Object[] { p0 }, 4229764382934053882L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 24, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MaxType)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getMboSet for one name (index 25) and returns the MboSetRemote read from the reply.
	 */
	public MboSetRemote getMboSet(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboSetRemote)ref.invoke(this, methodGetMboSet, new Object[] { p0 }, 4352936676464469835L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 25, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboSetRemote)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-name overload of getMboValueData (index 26), returning one MboValueData; it must keep
	 * its own Method field and index, distinct from the array overload below.
	 */
	public MboValueData getMboValueData(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboValueData)ref.invoke(this, methodGetMboValueData, new Object[] { p0 }, -2193850169204155020L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 26, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboValueData)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array overload of getMboValueData (index 27): a String[] goes out and an MboValueData[]
	 * comes back, both as single serialized objects.
	 */
	public MboValueData[] getMboValueData(String[] p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboValueData[])ref.invoke(this, methodGetMboValueDataArray, new Object[] { p0 }, -3046682349766384472L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 27, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboValueData[])obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getName (index 28) and returns the String from the reply; only RemoteException is
	 * declared.
	 */
	public String getName() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (String)ref.invoke(this, methodGetName, null, 6317137956467216454L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 28, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(String)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getOwner (index 29) and returns the MboRemote read from the reply, which may be
	 * null when the server sends null.
	 */
	public MboRemote getOwner() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboRemote)ref.invoke(this, methodGetOwner, null, 2290236231147060375L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 29, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboRemote)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getPropagateKeyFlag (index 30); the boolean is read with readBoolean, or unboxed
	 * from Boolean on the reflective path.
	 */
	public boolean getPropagateKeyFlag() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodGetPropagateKeyFlag, null, -5538177702501041821L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 30, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getString for one attribute name (index 31) and casts the deserialized reply to
	 * String.
	 */
	public String getString(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (String)ref.invoke(this, methodGetString, new Object[] { p0 }, 5066930371966209369L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 31, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(String)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getThisMboSet (index 32) and returns the MboSetRemote read from the reply; only
	 * RemoteException is declared.
	 */
	public MboSetRemote getThisMboSet() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (MboSetRemote)ref.invoke(this, methodGetThisMboSet, null, -8653256074306703933L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 32, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(MboSetRemote)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getUserInfo (index 33) and casts the reply to UserInfo; any class the reply needs
	 * must be loadable on this side or the read fails as UnmarshalException.
	 */
	public UserInfo getUserInfo() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (UserInfo)ref.invoke(this, methodGetUserInfo, null, -6594617694786131693L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 33, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(UserInfo)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards getUserName (index 34); unlike getName it declares MXException, so that exception
	 * passes through unwrapped.
	 */
	public String getUserName() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (String)ref.invoke(this, methodGetUserName, null, 483502017080265922L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 34, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(String)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards hasHierarchyLink (index 35), returning the boolean read from the reply.
	 */
	public boolean hasHierarchyLink() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodHasHierarchyLink, null, -5328975296699729730L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 35, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards isAutoKeyed for one attribute name (index 36), writing the name and reading back
	 * one boolean.
	 */
	public boolean isAutoKeyed(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodIsAutoKeyed, new Object[] { p0 }, -879194310374197922L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 36, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards isFlagSet with a long (index 37): the long is written raw and the boolean answer
	 * read raw; only RemoteException is declared.
	 */
	public boolean isFlagSet(long p0) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodIsFlagSet, new Object[] { new Long(p0) }, -7088243327149326417L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 37, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeLong(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards isModified (index 38) with no arguments, returning the boolean reply.
	 */
	public boolean isModified() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodIsModified, null, 5708482053152154285L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 38, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards isNull for one attribute name (index 39), writing the name and reading back one
	 * boolean.
	 */
	public boolean isNull(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodIsNull, new Object[] { p0 }, -4712365544638525211L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 39, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards isSelected (index 40), returning the boolean reply; it declares MXException, unlike
	 * isModified.
	 */
	public boolean isSelected() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodIsSelected, null, 4258462717937186951L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 40, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards isZombie (index 41) with no arguments, returning the boolean reply; only
	 * RemoteException is declared.
	 */
	public boolean isZombie() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodIsZombie, null, 3924586547093250132L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 41, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards propagateKeyValue with two Strings (index 42); they are written in parameter order,
	 * so the server reads p0 before p1.
	 */
	public void propagateKeyValue(String p0, String p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodPropagateKeyValue, new Object[] { p0, p1 }, 5838101552568681721L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 42, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards rollbackToCheckpoint (index 43) with no arguments and no result; it pairs with
	 * startCheckpoint, and the order between them is kept by the server object, not by this stub.
	 */
	public void rollbackToCheckpoint() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodRollbackToCheckpoint, null, 4883480516303419745L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 43, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards select (index 44) with no arguments and no result.
	 */
	public void select() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSelect, null, -1495729093048004794L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 44, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards setCopyDefaults (index 45) with no arguments and no result.
	 */
	public void setCopyDefaults() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetCopyDefaults, null, -8845229049221431625L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 45, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards setESigFieldModified with one boolean (index 46); the flag is boxed for the
	 * reflective path and written with writeBoolean for the fallback.
	 */
	public void setESigFieldModified(boolean p0) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetESigFieldModified, new Object[] { new Boolean(p0) }, -4983321710710401682L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 46, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeBoolean(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * First of six setFieldFlag overloads (index 47): one name, a long and a boolean. Each
	 * overload has its own Method field and index, and a mix-up would dispatch the wrong signature
	 * on the server.
	 */
	public void setFieldFlag(String p0, long p1, boolean p2) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFieldFlag, new Object[] { p0, new Long(p1), new Boolean(p2) }, -5529491389076586840L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 47, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeLong(p1);
				out.writeBoolean(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setFieldFlag overload with a trailing MXException (index 48); the exception object is
	 * serialized as an ordinary argument after the primitives.
	 */
	public void setFieldFlag(String p0, long p1, boolean p2, MXException p3) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFieldFlagWithException, new Object[] { p0, new Long(p1), new Boolean(p2), p3 }, 5770702900775330002L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 48, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeLong(p1);
				out.writeBoolean(p2);
				out.writeObject(p3);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setFieldFlag overload taking a String[] (index 49), otherwise marshalled like the
	 * single-name form.
	 */
	public void setFieldFlag(String[] p0, long p1, boolean p2) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFieldFlagArray, new Object[] { p0, new Long(p1), new Boolean(p2) }, -5393903062192518457L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 49, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeLong(p1);
				out.writeBoolean(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String[] setFieldFlag overload with a trailing MXException (index 50); the argument order on
	 * the wire is array, long, boolean, exception.
	 */
	public void setFieldFlag(String[] p0, long p1, boolean p2, MXException p3) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFieldFlagArrayWithException, new Object[] { p0, new Long(p1), new Boolean(p2), p3 }, -1245260593337479812L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 50, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeLong(p1);
				out.writeBoolean(p2);
				out.writeObject(p3);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setFieldFlag overload ordered String[], boolean, long, boolean (index 51); the leading
	 * boolean is written before the long, matching the parameter list.
	 */
	public void setFieldFlag(String[] p0, boolean p1, long p2, boolean p3) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFieldFlagArrayBoolean, new Object[] { p0, new Boolean(p1), new Long(p2), new Boolean(p3) }, 1472859374333820580L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 51, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeBoolean(p1);
				out.writeLong(p2);
				out.writeBoolean(p3);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Five-argument setFieldFlag (index 52), the previous overload plus a trailing MXException
	 * written last.
	 */
	public void setFieldFlag(String[] p0, boolean p1, long p2, boolean p3, MXException p4) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFieldFlagArrayBooleanWithException, new Object[] { p0, new Boolean(p1), new Long(p2), new Boolean(p3), p4 }, -1209563117899662500L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 52, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeBoolean(p1);
				out.writeLong(p2);
				out.writeBoolean(p3);
				out.writeObject(p4);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards setFieldFlags with one name and a long (index 53), written as an object then a raw
	 * long.
	 */
	public void setFieldFlags(String p0, long p1) throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFieldFlags, new Object[] { p0, new Long(p1) },  1591237052410980710L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 53, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeLong(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards setFlag with a long and a boolean (index 54); nothing is written with writeObject,
	 * so the stream is used through its DataOutput view.
	 */
	public void setFlag(long p0, boolean p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFlag, new Object[] { new Long(p0), new Boolean(p1) }, 8152726795599941974L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 54, 1474303369148528541L);
			try
			{
				// ObjectOutput extends DataOutput, so this variable type still reaches the same
				// stream and writeLong/writeBoolean behave as in the other methods.
				java.io.DataOutput out = call.getOutputStream();
				out.writeLong(p0);
				out.writeBoolean(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setFlag overload with a trailing MXException (index 55): long, boolean, then the exception
	 * as an object.
	 */
	public void setFlag(long p0, boolean p1, MXException p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFlagWithException, new Object[] { new Long(p0), new Boolean(p1), p2 }, -568127893371775973L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 55, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeLong(p0);
				out.writeBoolean(p1);
				out.writeObject(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards setFlags with one long (index 56), no result.
	 */
	public void setFlags(long p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetFlags, new Object[] { new Long(p0) }, 8574959450838984319L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 56, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeLong(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards setPropagateKeyFlag with one boolean (index 57), no result.
	 */
	public void setPropagateKeyFlag(boolean p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetPropagateKeyFlag, new Object[] { new Boolean(p0) }, -8309901174032264787L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 57, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeBoolean(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * First of twenty setValue overloads (indexes 58 to 77): each writes the attribute name as an
	 * object, then the value with the write method for its type, then any trailing long; this one
	 * sends a byte via writeByte.
	 */
	public void setValue(String p0, byte p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueByte, new Object[] { p0, new Byte(p1) }, 3270551574198177870L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 58, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeByte(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a byte and a trailing long (index 59), written name, byte, long.
	 */
	public void setValue(String p0, byte p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueByteFlags, new Object[] { p0, new Byte(p1), new Long(p2) }, -243985487831981328L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 59, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeByte(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a double (index 60), written with writeDouble and boxed as Double on the
	 * reflective path.
	 */
	public void setValue(String p0, double p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueDouble, new Object[] { p0, new Double(p1) }, -7524981934498388763L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 60, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeDouble(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a double and a trailing long (index 61).
	 */
	public void setValue(String p0, double p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueDoubleFlags, new Object[] { p0, new Double(p1), new Long(p2) }, -168439541455018744L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 61, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeDouble(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a float (index 62), written with writeFloat; boxing as Float, not Double,
	 * keeps the reflective call matched to the float overload.
	 */
	public void setValue(String p0, float p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueFloat, new Object[] { p0, new Float(p1) }, -2815589486362369060L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 62, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeFloat(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a float and a trailing long (index 63).
	 */
	public void setValue(String p0, float p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueFloatFlags, new Object[] { p0, new Float(p1), new Long(p2) }, 7169252791071186101L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 63, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeFloat(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with an int (index 64), written with writeInt and boxed as Integer.
	 */
	public void setValue(String p0, int p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueInt, new Object[] { p0, new Integer(p1) }, 8850354658795100389L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 64, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeInt(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with an int and a trailing long (index 65), written name, int, long.
	 */
	public void setValue(String p0, int p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueIntFlags, new Object[] { p0, new Integer(p1), new Long(p2) }, 3993773668554685290L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 65, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeInt(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a long value (index 66); it has the same shape as the next overload minus the
	 * second long, so the index and Method field are what tell them apart.
	 */
	public void setValue(String p0, long p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueLong, new Object[] { p0, new Long(p1) }, 9210802592731375364L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 66, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeLong(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with two longs (index 67): the first is the value, the second the trailing long,
	 * written in that order.
	 */
	public void setValue(String p0, long p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueLongFlags, new Object[] { p0, new Long(p1), new Long(p2) }, 6848715728568018278L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 67, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeLong(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a String value (index 68), both Strings written as objects.
	 */
	public void setValue(String p0, String p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueString, new Object[] { p0, p1 }, -2811644617196606099L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 68, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a String value and a trailing long (index 69).
	 */
	public void setValue(String p0, String p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueStringFlags, new Object[] { p0, p1, new Long(p2) }, -4261472768839578905L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 69, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a Date (index 70), written as a serialized object, so a null Date is sent as
	 * null.
	 */
	public void setValue(String p0, Date p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueDate, new Object[] { p0, p1 },  -2630749704591450137L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 70, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a Date and a trailing long (index 71).
	 */
	public void setValue(String p0, Date p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueDateFlags, new Object[] { p0, p1, new Long(p2) }, 7971076697990243292L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 71, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a short (index 72), written with writeShort and boxed as Short.
	 */
	public void setValue(String p0, short p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueShort, new Object[] { p0, new Short(p1) }, -592203831455696145L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 72, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeShort(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a short and a trailing long (index 73).
	 */
	public void setValue(String p0, short p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueShortFlags, new Object[] { p0, new Short(p1), new Long(p2) }, -6261639766806276381L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 73, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeShort(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a boolean (index 74), written with writeBoolean and boxed as Boolean.
	 */
	public void setValue(String p0, boolean p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueBoolean, new Object[] { p0, new Boolean(p1) }, 4990140584423208903L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 74, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeBoolean(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a boolean and a trailing long (index 75).
	 */
	public void setValue(String p0, boolean p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueBooleanFlags, new Object[] { p0, new Boolean(p1), new Long(p2) }, 8236575036597348343L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 75, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeBoolean(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a byte[] (index 76); the array is written as one object with writeObject,
	 * unlike the single byte overload's writeByte.
	 */
	public void setValue(String p0, byte[] p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueBytes, new Object[] { p0, p1 }, -5271144966979799580L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 76, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValue with a byte[] and a trailing long (index 77).
	 */
	public void setValue(String p0, byte[] p1, long p2) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueBytesFlags, new Object[] { p0, p1, new Long(p2) }, 1093725565992944082L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 77, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeObject(p1);
				out.writeLong(p2);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards setValueNull for one attribute name (index 78), no result.
	 */
	public void setValueNull(String p0) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueNull, new Object[] { p0 }, -362562597341262986L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 78, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setValueNull with a trailing long (index 79), written name then raw long.
	 */
	public void setValueNull(String p0, long p1) throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodSetValueNullFlags, new Object[] { p0, new Long(p1) }, 5998575739150575662L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 79, 1474303369148528541L);
			try
			{
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeObject(p0);
				out.writeLong(p1);
			}catch(IOException e)
			{
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards startCheckpoint (index 80) with no arguments and no result.
	 */
	public void startCheckpoint() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodStartCheckpoint, null, 8105257734697951775L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 80, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards toBeAdded (index 81), returning the boolean reply; only RemoteException is
	 * declared.
	 */
	public boolean toBeAdded() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodToBeAdded, null, -8509333918488694701L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 81, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards toBeDeleted (index 82), returning the boolean reply.
	 */
	public boolean toBeDeleted() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodToBeDeleted, null, 6603782709086639129L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 82, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards toBeSaved (index 83), returning the boolean reply.
	 */
	public boolean toBeSaved() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodToBeSaved, null, -4334682600408332364L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 83, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards toBeUpdated (index 84), returning the boolean reply.
	 */
	public boolean toBeUpdated() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodToBeUpdated, null, 7772394697164632407L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 84, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards toBeValidated (index 85), returning the boolean reply.
	 */
	public boolean toBeValidated() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Boolean)ref.invoke(this, methodToBeValidated, null, -6229722679165061322L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 85, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				return in.readBoolean();
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards undelete (index 86) with no arguments and no result.
	 */
	public void undelete() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodUndelete, null, -3450598412706392512L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 86, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards unselect (index 87) with no arguments and no result.
	 */
	public void unselect() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodUnselect, null, -4036016416924417120L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 87, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards validate (index 88); a failed validation reaches the caller as MXException.
	 */
	public void validate() throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, methodValidate, null, -8368415688081130249L);
				return;
			}
			
			RemoteCall call = ref.newCall(this, operations, 88, 1474303369148528541L);
			ref.invoke(call);
			ref.done(call);
			
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(MXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards validateAttributes (index 89), the last entry in operations, and casts the
	 * deserialized reply to Hashtable; only RemoteException is declared.
	 */
	public Hashtable validateAttributes() throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				return (Hashtable)ref.invoke(this, methodValidateAttributes, null, 6372158466213621440L);
			}
			
			RemoteCall call = ref.newCall(this, operations, 89, 1474303369148528541L);
			ref.invoke(call);
			
			try
			{
				java.io.ObjectInput in = call.getInputStream();
				Object obj = in.readObject();
				return(java.util.Hashtable)obj;
			}catch(IOException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}catch(ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling return", e);
			}finally
			{
				ref.done(call);
			}
		}catch(RuntimeException e)
		{
			throw e;
		}catch(RemoteException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Set by the static initializer: true only when the reflective RemoteRef.invoke exists and
	 * every Method lookup succeeded; every forwarding method reads it to choose its protocol.
	 */
	private static boolean useNewInvoke;
	/**
	 * Operation table for the fallback protocol. Each method passes its own position here to
	 * newCall (add is 0, getFlags 16, validateAttributes 89), so inserting or reordering entries
	 * shifts every later index and mismatches the server.
	 */
	private static final Operation[] operations = {new Operation("void add()"),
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
			new Operation("java.util.Hashtable validateAttributes()")};
	/**
	 * Method handles for the reflective protocol, one per overload, all resolved against MboRemote
	 * in the static initializer; each is used only by the forwarding method whose signature it
	 * names.
	 */
	private static java.lang.reflect.Method methodAdd;
	private static java.lang.reflect.Method methodCheckMethodAccess;
	private static java.lang.reflect.Method methodCopy;
	private static java.lang.reflect.Method methodCopyWithSet;
	private static java.lang.reflect.Method methodCopyValue;
	private static java.lang.reflect.Method methodCopyValueArrays;
	private static java.lang.reflect.Method methodDelete;
	private static java.lang.reflect.Method methodDeleteById;
	private static java.lang.reflect.Method methodDuplicate;
	private static java.lang.reflect.Method methodGenerateAutoKey;
	private static java.lang.reflect.Method methodGetBoolean;
	private static java.lang.reflect.Method methodGetByte;
	private static java.lang.reflect.Method methodGetBytes;
	private static java.lang.reflect.Method methodGetDatabaseValue;
	private static java.lang.reflect.Method methodGetDate;
	private static java.lang.reflect.Method methodGetDouble;
	private static java.lang.reflect.Method methodGetFlags;
	private static java.lang.reflect.Method methodGetFloat;
	private static java.lang.reflect.Method methodGetInt;
	private static java.lang.reflect.Method methodGetKeyValue;
	private static java.lang.reflect.Method methodGetList;
	private static java.lang.reflect.Method methodGetLong;
	private static java.lang.reflect.Method methodGetMXTransaction;
	private static java.lang.reflect.Method methodGetMboData;
	private static java.lang.reflect.Method methodGetMboInitialValue;
	private static java.lang.reflect.Method methodGetMboSet;
	private static java.lang.reflect.Method methodGetMboValueData;
	private static java.lang.reflect.Method methodGetMboValueDataArray;
	private static java.lang.reflect.Method methodGetName;
	private static java.lang.reflect.Method methodGetOwner;
	private static java.lang.reflect.Method methodGetPropagateKeyFlag;
	private static java.lang.reflect.Method methodGetString;
	private static java.lang.reflect.Method methodGetThisMboSet;
	private static java.lang.reflect.Method methodGetUserInfo;
	private static java.lang.reflect.Method methodGetUserName;
	private static java.lang.reflect.Method methodHasHierarchyLink;
	private static java.lang.reflect.Method methodIsAutoKeyed;
	private static java.lang.reflect.Method methodIsFlagSet;
	private static java.lang.reflect.Method methodIsModified;
	private static java.lang.reflect.Method methodIsNull;
	private static java.lang.reflect.Method methodIsSelected;
	private static java.lang.reflect.Method methodIsZombie;
	private static java.lang.reflect.Method methodPropagateKeyValue;
	private static java.lang.reflect.Method methodRollbackToCheckpoint;
	private static java.lang.reflect.Method methodSelect;
	private static java.lang.reflect.Method methodSetCopyDefaults;
	private static java.lang.reflect.Method methodSetESigFieldModified;
	private static java.lang.reflect.Method methodSetFieldFlag;
	private static java.lang.reflect.Method methodSetFieldFlagWithException;
	private static java.lang.reflect.Method methodSetFieldFlagArray;
	private static java.lang.reflect.Method methodSetFieldFlagArrayWithException;
	private static java.lang.reflect.Method methodSetFieldFlagArrayBoolean;
	private static java.lang.reflect.Method methodSetFieldFlagArrayBooleanWithException;
	private static java.lang.reflect.Method methodSetFieldFlags;
	private static java.lang.reflect.Method methodSetFlag;
	private static java.lang.reflect.Method methodSetFlagWithException;
	private static java.lang.reflect.Method methodSetFlags;
	private static java.lang.reflect.Method methodSetPropagateKeyFlag;
	private static java.lang.reflect.Method methodSetValueByte;
	private static java.lang.reflect.Method methodSetValueByteFlags;
	private static java.lang.reflect.Method methodSetValueDouble;
	private static java.lang.reflect.Method methodSetValueDoubleFlags;
	private static java.lang.reflect.Method methodSetValueFloat;
	private static java.lang.reflect.Method methodSetValueFloatFlags;
	private static java.lang.reflect.Method methodSetValueInt;
	private static java.lang.reflect.Method methodSetValueIntFlags;
	private static java.lang.reflect.Method methodSetValueLong;
	private static java.lang.reflect.Method methodSetValueLongFlags;
	private static java.lang.reflect.Method methodSetValueString;
	private static java.lang.reflect.Method methodSetValueStringFlags;
	private static java.lang.reflect.Method methodSetValueDate;
	private static java.lang.reflect.Method methodSetValueDateFlags;
	private static java.lang.reflect.Method methodSetValueShort;
	private static java.lang.reflect.Method methodSetValueShortFlags;
	private static java.lang.reflect.Method methodSetValueBoolean;
	private static java.lang.reflect.Method methodSetValueBooleanFlags;
	private static java.lang.reflect.Method methodSetValueBytes;
	private static java.lang.reflect.Method methodSetValueBytesFlags;
	private static java.lang.reflect.Method methodSetValueNull;
	private static java.lang.reflect.Method methodSetValueNullFlags;
	private static java.lang.reflect.Method methodStartCheckpoint;
	private static java.lang.reflect.Method methodToBeAdded;
	private static java.lang.reflect.Method methodToBeDeleted;
	private static java.lang.reflect.Method methodToBeSaved;
	private static java.lang.reflect.Method methodToBeUpdated;
	private static java.lang.reflect.Method methodToBeValidated;
	private static java.lang.reflect.Method methodUndelete;
	private static java.lang.reflect.Method methodUnselect;
	private static java.lang.reflect.Method methodValidate;
	private static java.lang.reflect.Method methodValidateAttributes;
	/**
	 * Holds the same value each newCall passes as its interface hash; a change to the remote
	 * interface must change the literal and this field together.
	 */
	private static final long interfaceHash = 1474303369148528541L;
	/**
	 * Fixed serialization version for the stub, so serialized stubs stay compatible as long as
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 2L;
	
	// Uses reflective RemoteRef.invoke when available, otherwise falls back to the operation-index protocol.
	static
	{
		try
		{
			// The cache fields are declared after this block, so they are read through the class
			// name; Java forbids reading a field by its simple name in an initializer placed
			// before its declaration.
			java.lang.Class<?> remoteRefClass = DrillDown_Stub.remoteRefClass != null ? DrillDown_Stub.remoteRefClass : (DrillDown_Stub.remoteRefClass = loadClass("java.rmi.server.RemoteRef"));
			java.lang.Class<?> remoteClass = DrillDown_Stub.remoteClass != null ? DrillDown_Stub.remoteClass : (DrillDown_Stub.remoteClass = loadClass("java.rmi.Remote"));
			java.lang.Class<?> methodClass = DrillDown_Stub.methodClass != null ? DrillDown_Stub.methodClass : (DrillDown_Stub.methodClass = loadClass("java.lang.reflect.Method"));
			java.lang.Class<?> objectArrayClass = DrillDown_Stub.objectArrayClass != null ? DrillDown_Stub.objectArrayClass : (DrillDown_Stub.objectArrayClass = loadClass("[Ljava.lang.Object;"));
			// Probe only: the returned Method is discarded, and a missing four-argument invoke
			// raises NoSuchMethodException, which jumps to the fallback before any handle is
			// resolved.
			remoteRefClass.getMethod("invoke", new java.lang.Class[] { remoteClass, methodClass, objectArrayClass, long.class});
			// The flag is set true before the handle lookups, so a failed lookup further down must
			// reset it in the catch clause.
			useNewInvoke = true;
			java.lang.Class<?> mboRemoteClass = DrillDown_Stub.mboRemoteClass != null ? DrillDown_Stub.mboRemoteClass : (DrillDown_Stub.mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
			methodAdd = mboRemoteClass.getMethod("add", new java.lang.Class[] {  });
			java.lang.Class<?> stringClass = DrillDown_Stub.stringClass != null ? DrillDown_Stub.stringClass : (DrillDown_Stub.stringClass = loadClass("java.lang.String"));
			methodCheckMethodAccess = mboRemoteClass.getMethod("checkMethodAccess", new java.lang.Class[] { stringClass });
			methodCopy = mboRemoteClass.getMethod("copy", new java.lang.Class[] {  });
			java.lang.Class<?> mboSetRemoteClass = DrillDown_Stub.mboSetRemoteClass != null ? DrillDown_Stub.mboSetRemoteClass : (DrillDown_Stub.mboSetRemoteClass = loadClass("psdi.mbo.MboSetRemote"));
			methodCopyWithSet = mboRemoteClass.getMethod("copy", new java.lang.Class[] { mboSetRemoteClass });
			methodCopyValue = mboRemoteClass.getMethod("copyValue", new java.lang.Class[] { mboRemoteClass, stringClass, stringClass, long.class});
			// "[Ljava.lang.String;" is the JVM's binary name for String[], which Class.forName
			// needs to load an array type.
			java.lang.Class<?> stringArrayClass = DrillDown_Stub.stringArrayClass != null ? DrillDown_Stub.stringArrayClass : (DrillDown_Stub.stringArrayClass = loadClass("[Ljava.lang.String;"));
			methodCopyValueArrays = mboRemoteClass.getMethod("copyValue", new java.lang.Class[] { mboRemoteClass, stringArrayClass, stringArrayClass, long.class});
			methodDelete = mboRemoteClass.getMethod("delete", new java.lang.Class[] {  });
			methodDeleteById = mboRemoteClass.getMethod("delete", new java.lang.Class[] { long.class });
			methodDuplicate = mboRemoteClass.getMethod("duplicate", new java.lang.Class[] {  });
			methodGenerateAutoKey = mboRemoteClass.getMethod("generateAutoKey", new java.lang.Class[] {  });
			methodGetBoolean = mboRemoteClass.getMethod("getBoolean", new java.lang.Class[] { stringClass });
			methodGetByte = mboRemoteClass.getMethod("getByte", new java.lang.Class[] { stringClass });
			methodGetBytes = mboRemoteClass.getMethod("getBytes", new java.lang.Class[] { stringClass });
			methodGetDatabaseValue = mboRemoteClass.getMethod("getDatabaseValue", new java.lang.Class[] { stringClass });
			methodGetDate = mboRemoteClass.getMethod("getDate", new java.lang.Class[] { stringClass });
			methodGetDouble = mboRemoteClass.getMethod("getDouble", new java.lang.Class[] { stringClass });
			methodGetFlags = mboRemoteClass.getMethod("getFlags", new java.lang.Class[] {  });
			methodGetFloat = mboRemoteClass.getMethod("getFloat", new java.lang.Class[] { stringClass });
			methodGetInt = mboRemoteClass.getMethod("getInt", new java.lang.Class[] { stringClass });
			methodGetKeyValue = mboRemoteClass.getMethod("getKeyValue", new java.lang.Class[] {  });
			methodGetList = mboRemoteClass.getMethod("getList", new java.lang.Class[] { stringClass });
			methodGetLong = mboRemoteClass.getMethod("getLong", new java.lang.Class[] { stringClass });
			// getMethod with no class array is the same as passing an empty one, since the
			// parameter list is varargs.
			methodGetMXTransaction = mboRemoteClass.getMethod("getMXTransaction");
			methodGetMboData = mboRemoteClass.getMethod("getMboData", new java.lang.Class[] { stringArrayClass });
			methodGetMboInitialValue = mboRemoteClass.getMethod("getMboInitialValue", new java.lang.Class[] { stringClass });
			methodGetMboSet = mboRemoteClass.getMethod("getMboSet", new java.lang.Class[] { stringClass });
			methodGetMboValueData = mboRemoteClass.getMethod("getMboValueData", new java.lang.Class[] { stringClass });
			methodGetMboValueDataArray = mboRemoteClass.getMethod("getMboValueData", new java.lang.Class[] { stringArrayClass });
			methodGetName = mboRemoteClass.getMethod("getName");
			methodGetOwner = mboRemoteClass.getMethod("getOwner");
			methodGetPropagateKeyFlag = mboRemoteClass.getMethod("getPropagateKeyFlag");
			methodGetString = mboRemoteClass.getMethod("getString", new java.lang.Class[] { stringClass });
			methodGetThisMboSet = mboRemoteClass.getMethod("getThisMboSet");
			methodGetUserInfo = mboRemoteClass.getMethod("getUserInfo");
			methodGetUserName = mboRemoteClass.getMethod("getUserName");
			methodHasHierarchyLink = mboRemoteClass.getMethod("hasHierarchyLink");
			methodIsAutoKeyed = mboRemoteClass.getMethod("isAutoKeyed", new java.lang.Class[] { stringClass });
			methodIsFlagSet = mboRemoteClass.getMethod("isFlagSet", new java.lang.Class[] { long.class });
			methodIsModified = mboRemoteClass.getMethod("isModified");
			methodIsNull = mboRemoteClass.getMethod("isNull", new java.lang.Class[] { stringClass });
			methodIsSelected = mboRemoteClass.getMethod("isSelected");
			methodIsZombie = mboRemoteClass.getMethod("isZombie");
			methodPropagateKeyValue = mboRemoteClass.getMethod("propagateKeyValue", new java.lang.Class[] { stringClass, stringClass });
			methodRollbackToCheckpoint = mboRemoteClass.getMethod("rollbackToCheckpoint");
			methodSelect = mboRemoteClass.getMethod("select");
			methodSetCopyDefaults = mboRemoteClass.getMethod("setCopyDefaults");
			methodSetESigFieldModified = mboRemoteClass.getMethod("setESigFieldModified", new java.lang.Class[] { boolean.class });
			methodSetFieldFlag = mboRemoteClass.getMethod("setFieldFlag", new java.lang.Class[] { stringClass, long.class, boolean.class });
			java.lang.Class<?> mxExceptionClass = DrillDown_Stub.mxExceptionClass != null ? DrillDown_Stub.mxExceptionClass : (DrillDown_Stub.mxExceptionClass = loadClass("psdi.util.MXException"));
			methodSetFieldFlagWithException = mboRemoteClass.getMethod("setFieldFlag", new java.lang.Class[] { stringClass, long.class, boolean.class, mxExceptionClass });
			methodSetFieldFlagArray = mboRemoteClass.getMethod("setFieldFlag", new java.lang.Class[] { stringArrayClass, long.class, boolean.class });
			methodSetFieldFlagArrayWithException = mboRemoteClass.getMethod("setFieldFlag", new java.lang.Class[] { stringArrayClass, long.class, boolean.class, mxExceptionClass });
			methodSetFieldFlagArrayBoolean = mboRemoteClass.getMethod("setFieldFlag", new java.lang.Class[] { stringArrayClass, boolean.class, long.class, boolean.class });
			methodSetFieldFlagArrayBooleanWithException = mboRemoteClass.getMethod("setFieldFlag", new java.lang.Class[] { stringArrayClass, boolean.class, long.class, boolean.class, mxExceptionClass });
			methodSetFieldFlags = mboRemoteClass.getMethod("setFieldFlags", new java.lang.Class[] { stringClass, long.class });
			methodSetFlag = mboRemoteClass.getMethod("setFlag", new java.lang.Class[] { long.class, boolean.class });
			methodSetFlagWithException = mboRemoteClass.getMethod("setFlag", new java.lang.Class[] { long.class, boolean.class, mxExceptionClass });
			methodSetFlags = mboRemoteClass.getMethod("setFlags", new java.lang.Class[] { long.class });
			methodSetPropagateKeyFlag = mboRemoteClass.getMethod("setPropagateKeyFlag", new java.lang.Class[] { boolean.class });
			methodSetValueByte = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, byte.class });
			methodSetValueByteFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, byte.class, long.class});
			methodSetValueDouble = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, double.class });
			methodSetValueDoubleFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, double.class, long.class});
			methodSetValueFloat = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, float.class });
			methodSetValueFloatFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, float.class, long.class});
			methodSetValueInt = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, int.class });
			methodSetValueIntFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, int.class, long.class});
			methodSetValueLong = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, long.class });
			methodSetValueLongFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, long.class, long.class});
			methodSetValueString = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, stringClass });
			methodSetValueStringFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, stringClass, long.class});
			java.lang.Class<?> dateClass = DrillDown_Stub.dateClass != null ? DrillDown_Stub.dateClass : (DrillDown_Stub.dateClass = loadClass("java.util.Date"));
			methodSetValueDate = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, dateClass });
			methodSetValueDateFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, dateClass, long.class});
			methodSetValueShort = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, short.class });
			methodSetValueShortFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, short.class, long.class});
			methodSetValueBoolean = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, boolean.class });
			methodSetValueBooleanFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, boolean.class, long.class});
			// "[B" is the JVM's binary name for byte[].
			java.lang.Class<?> byteArrayClass = DrillDown_Stub.byteArrayClass != null ? DrillDown_Stub.byteArrayClass : (DrillDown_Stub.byteArrayClass = loadClass("[B"));
			methodSetValueBytes = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, byteArrayClass });
			methodSetValueBytesFlags = mboRemoteClass.getMethod("setValue", new java.lang.Class[] { stringClass, byteArrayClass, long.class});
			methodSetValueNull = mboRemoteClass.getMethod("setValueNull", new java.lang.Class[] { stringClass });
			methodSetValueNullFlags = mboRemoteClass.getMethod("setValueNull", new java.lang.Class[] { stringClass, long.class });
			methodStartCheckpoint = mboRemoteClass.getMethod("startCheckpoint");
			methodToBeAdded = mboRemoteClass.getMethod("toBeAdded");
			methodToBeDeleted = mboRemoteClass.getMethod("toBeDeleted");
			methodToBeSaved = mboRemoteClass.getMethod("toBeSaved");
			methodToBeUpdated = mboRemoteClass.getMethod("toBeUpdated");
			methodToBeValidated = mboRemoteClass.getMethod("toBeValidated");
			methodUndelete = mboRemoteClass.getMethod("undelete", new java.lang.Class[] {  });
			methodUnselect = mboRemoteClass.getMethod("unselect", new java.lang.Class[] {  });
			methodValidate = mboRemoteClass.getMethod("validate", new java.lang.Class[] {  });
			methodValidateAttributes = mboRemoteClass.getMethod("validateAttributes");
		}catch(NoSuchMethodException e)
		{
			// Reached either by the invoke probe or by any failed Method lookup; either way every
			// call then takes the index path, and handles already resolved are left set but not
			// read while the flag is false.
			useNewInvoke = false;
		}
	}
	
	/**
	 * Class caches filled by the static initializer through loadClass; they carry no initializers,
	 * so nothing after the static block resets them to null.
	 */
	static java.lang.Class remoteRefClass;
	static java.lang.Class remoteClass;
	static java.lang.Class methodClass;
	static java.lang.Class objectArrayClass;
	static java.lang.Class mboRemoteClass;
	static java.lang.Class stringClass;
	static java.lang.Class mboSetRemoteClass;
	static java.lang.Class stringArrayClass;
	static java.lang.Class mxExceptionClass;
	static java.lang.Class dateClass;
	static java.lang.Class byteArrayClass;
}
