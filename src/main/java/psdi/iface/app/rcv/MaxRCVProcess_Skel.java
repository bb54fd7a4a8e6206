/*
 * Serves incoming Java RMI calls for a MaxRCVProcess object on the server side. The RMI runtime
 * hands dispatch the target object, the call stream, an operation number and a hash. dispatch
 * turns these into one of 23 operations, reads that operation's arguments from the call, invokes
 * the matching method on the target, and writes any return value back. The static operations array
 * lists the same 23 method signatures, and its index order matches the case numbers in dispatch.
 */
package psdi.iface.app.rcv;

import com.wm.util.Values;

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

import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetIn;
import psdi.iface.mic.MicSetUtil;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;

/**
 * Holds no instance state. Every call works only through its dispatch arguments and the shared
 * static operations table, so one instance can serve concurrent calls without coordination.
 */
public final class MaxRCVProcess_Skel implements Skeleton
{

	public MaxRCVProcess_Skel()
	{
	}

	/**
	 * Returns a copy of the static table, so a caller that overwrites entries in the returned
	 * array cannot change what later callers see.
	 */
	public Operation[] getOperations()
	{
		return (Operation[])operations.clone();
	}

	/**
	 * Each case follows the same order: read the arguments in their declared order, release the
	 * input stream, invoke the method, then open the result stream and write the return value.
	 * Exceptions thrown by the invoked method are not caught here and propagate out of dispatch
	 * unchanged. Only argument-reading and result-writing failures are wrapped.
	 */
	public void dispatch(Remote remote, RemoteCall call, int op, long hash)
		throws Exception
	{
		// A negative operation number means the method is identified by its hash
		if(op < 0)
		{
			// Each known method hash maps to the index of its signature in operations. For
			// example, hash -5949709830186890801 becomes op 0, which is
			// checkAdditionalControls(Values, String). A negative op whose hash matches none of
			// the 23 values is rejected with UnmarshalException before any argument is read.
			if(hash == -5949709830186890801L)
				op = 0;
			else
			if(hash == -8851718670846744603L)
				op = 1;
			else
			if(hash == -5746709713032702315L)
				op = 2;
			else
			if(hash == 5331001120980566632L)
				op = 3;
			else
			if(hash == 5182361633193423714L)
				op = 4;
			else
			if(hash == -3562274669637170244L)
				op = 5;
			else
			if(hash == 8346250218184587722L)
				op = 6;
			else
			if(hash == 1285759608778768969L)
				op = 7;
			else
			if(hash == 6317137956467216454L)
				op = 8;
			else
			if(hash == -5692333984921731548L)
				op = 9;
			else
			if(hash == -3351343311678080319L)
				op = 10;
			else
			if(hash == 6582261088691950983L)
				op = 11;
			else
			if(hash == -4388582959935205069L)
				op = 12;
			else
			if(hash == 7287836929046394089L)
				op = 13;
			else
			if(hash == 7537383478226448570L)
				op = 14;
			else
			if(hash == -2292423631043959308L)
				op = 15;
			else
			if(hash == 1253912839536150117L)
				op = 16;
			else
			if(hash == -4711351685802186213L)
				op = 17;
			else
			if(hash == -2782845495015988650L)
				op = 18;
			else
			if(hash == 1066555771881767378L)
				op = 19;
			else
			if(hash == -52017837658679798L)
				op = 20;
			else
			if(hash == -2100171357315698676L)
				op = 21;
			else
			if(hash == 1001299428635104514L)
				op = 22;
			else
				throw new UnmarshalException("invalid method hash");
		}
		else
		if(hash != 1709385819777217835L)
			throw new SkeletonMismatchException("interface hash mismatch");
		// At this point op comes either from the hash lookup above or from the caller, and a
		// caller-supplied op is accepted only when the interface hash matched. If remote is not a
		// MaxRCVProcess, this cast throws ClassCastException before anything is read.
		MaxRCVProcess maxrcvprocess = (MaxRCVProcess)remote;
		// Case numbers must stay aligned with the order of the operations array and the hash
		// lookup. Reordering one without the others would invoke the wrong method with wrongly
		// typed arguments.
		switch(op)
		{
		case 0:
		{
			Values values;
			String param;
			try
			{
				ObjectInput in = call.getInputStream();
				// Arguments must be read in the same order and with the same types the caller
				// wrote them. A value of another type fails the cast with ClassCastException,
				// which neither catch clause below wraps.
				values = (Values)in.readObject();
				param = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				// Stream failures while reading arguments are reported as UnmarshalException,
				// keeping the original IOException as the cause.
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				// Runs on both success and failure, so the argument stream is always released
				// before any result stream is requested or an exception leaves the case.
				call.releaseInputStream();
			}
			// The method is reached through the MicSet type. The target object must therefore also
			// be a MicSet, or this cast fails after the arguments have already been consumed.
			boolean result = ((MicSet)maxrcvprocess).checkAdditionalControls(values, param);
			try
			{
				// Passing true marks the reply as a normal return rather than an exceptional one.
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
				// The break sits inside the try, so the case leaves the switch only after the
				// return value is written. A write failure instead takes the catch below.
				break;
			}
			catch(IOException ioe)
			{
				// Failures while writing the reply become MarshalException with the IOException as
				// cause. By then the invoked method has already run, so its effects are not
				// undone.
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 1:
		{
			String param1;
			String param2;
			try
			{
				ObjectInput in = call.getInputStream();
				param1 = (String)in.readObject();
				param2 = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			// Both String arguments are passed through as read, including nulls, and the returned
			// String is written as a single object.
			String result = ((MicSet)maxrcvprocess).formatGLAccount(param1, param2);
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 2:
		{
			String param1;
			String param2;
			try
			{
				ObjectInput in = call.getInputStream();
				param1 = (String)in.readObject();
				param2 = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			String result = ((MicSet)maxrcvprocess).getControl(param1, param2);
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 3:
		{
			// getDBName takes no arguments, so the input stream is released at once without
			// reading anything.
			call.releaseInputStream();
			String result = ((MicSet)maxrcvprocess).getDBName();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 4:
		{
			call.releaseInputStream();
			String result = ((MicSet)maxrcvprocess).getExternalClassName();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 5:
		{
			call.releaseInputStream();
			String result = ((MicSet)maxrcvprocess).getIfaceControl();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 6:
		{
			String param;
			try
			{
				ObjectInput in = call.getInputStream();
				param = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			// The whole String array is written as one object, so a null result reaches the caller
			// as null rather than as an empty array.
			String result[] = ((MicSet)maxrcvprocess).getIfaceTable(param);
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 7:
		{
			call.releaseInputStream();
			// The returned MicSetUtil goes back to the caller through writeObject like any other
			// object result.
			MicSetUtil micsetutil = ((MicSet)maxrcvprocess).getMicUtil();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(micsetutil);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 8:
		{
			call.releaseInputStream();
			// Unlike the other cases, getName is called on the MaxRCVProcess type directly,
			// without a cast to MicSet.
			String result = maxrcvprocess.getName();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 9:
		{
			call.releaseInputStream();
			String result = ((MicSet)maxrcvprocess).getPID();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 10:
		{
			call.releaseInputStream();
			MboRemote mboremote = ((MicSet)maxrcvprocess).getPrimaryMbo();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(mboremote);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 11:
		{
			String param;
			try
			{
				ObjectInput in = call.getInputStream();
				param = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			String result = ((MicSet)maxrcvprocess).getSequence(param);
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 12:
		{
			call.releaseInputStream();
			// Like the other no-argument getters, this releases the input before invoking, and
			// only then asks for the result stream.
			String result = ((MicSet)maxrcvprocess).getTID();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 13:
		{
			call.releaseInputStream();
			MXTransaction mxtransaction = ((MicSet)maxrcvprocess).getTransaction();
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeObject(mxtransaction);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 14:
		{
			String param1;
			String param2;
			String param3;
			try
			{
				ObjectInput in = call.getInputStream();
				param1 = (String)in.readObject();
				param2 = (String)in.readObject();
				param3 = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			// A boolean result is written as a primitive with writeBoolean rather than as an
			// object, so it must be read back with readBoolean.
			boolean result = ((MicSet)maxrcvprocess).isControlEQ(param1, param2, param3);
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 15:
		{
			String param1;
			String param2;
			try
			{
				ObjectInput in = call.getInputStream();
				param1 = (String)in.readObject();
				param2 = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			boolean result = ((MicSet)maxrcvprocess).isControlNo(param1, param2);
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 16:
		{
			String param1;
			String param2;
			try
			{
				ObjectInput in = call.getInputStream();
				param1 = (String)in.readObject();
				param2 = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			boolean result = ((MicSet)maxrcvprocess).isControlYes(param1, param2);
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 17:
		{
			String param1;
			String param2;
			String param3;
			try
			{
				ObjectInput in = call.getInputStream();
				param1 = (String)in.readObject();
				param2 = (String)in.readObject();
				param3 = (String)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			boolean result = ((MicSet)maxrcvprocess).isValueEQ(param1, param2, param3);
			try
			{
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean(result);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 18:
		{
			MboRemote mboremote;
			String param1;
			String param2;
			MXTransaction mxtransaction;
			try
			{
				ObjectInput in = call.getInputStream();
				// Four arguments of mixed types are read here: an MboRemote, two Strings and an
				// MXTransaction, in exactly that order.
				mboremote = (MboRemote)in.readObject();
				param1 = (String)in.readObject();
				param2 = (String)in.readObject();
				mxtransaction = (MXTransaction)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			((MicSet)maxrcvprocess).processEvent(mboremote, param1, param2, mxtransaction);
			try
			{
				// processEvent returns nothing, but the result stream is still opened so that the
				// caller receives a normal, empty reply confirming the call finished.
				call.getResultStream(true);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 19:
		{
			Values values;
			MXTransaction mxtransaction;
			try
			{
				// The Values argument is read first and the MXTransaction second. The call then
				// goes through MicSetIn rather than MicSet, so the target must also implement
				// MicSetIn.
				ObjectInput in = call.getInputStream();
				values = (Values)in.readObject();
				mxtransaction = (MXTransaction)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			((MicSetIn)maxrcvprocess).processExternalData(values, mxtransaction);
			try
			{
				call.getResultStream(true);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 20:
		{
			// processInterData takes no arguments. The reply only confirms completion, and any
			// exception it throws propagates out of dispatch.
			call.releaseInputStream();
			((MicSet)maxrcvprocess).processInterData();
			try
			{
				call.getResultStream(true);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 21:
		{
			// setInterTrans follows the same no-argument, no-result pattern as case 20.
			call.releaseInputStream();
			((MicSet)maxrcvprocess).setInterTrans();
			try
			{
				call.getResultStream(true);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		case 22:
		{
			UserInfo userinfo;
			try
			{
				ObjectInput in = call.getInputStream();
				// The single UserInfo argument is passed through to setUserInfo as read, even when
				// it is null.
				userinfo = (UserInfo)in.readObject();
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}
			finally
			{
				call.releaseInputStream();
			}
			((MicSet)maxrcvprocess).setUserInfo(userinfo);
			try
			{
				call.getResultStream(true);
				break;
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
		}

		default:
		{
			// Reached only for a non-negative op outside 0 to 22 that came with a matching
			// interface hash. Hash-derived values always fall within that range.
			throw new UnmarshalException("invalid method number");
		}
		}
	}

	/**
	 * Each entry describes one remote method as a signature string. The position of an entry is
	 * its operation number in dispatch, so entry 0 corresponds to case 0 and entry 22 corresponds
	 * to case 22.
	 */
	private static final Operation operations[] = {
		new Operation("boolean checkAdditionalControls(com.wm.util.Values, java.lang.String)"), new Operation("java.lang.String formatGLAccount(java.lang.String, java.lang.String)"), new Operation("java.lang.String getControl(java.lang.String, java.lang.String)"), new Operation("java.lang.String getDBName()"), new Operation("java.lang.String getExternalClassName()"), new Operation("java.lang.String getIfaceControl()"), new Operation("java.lang.String getIfaceTable(java.lang.String)[]"), new Operation("psdi.iface.mic.MicSetUtil getMicUtil()"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getPID()"), 
		new Operation("psdi.mbo.MboRemote getPrimaryMbo()"), new Operation("java.lang.String getSequence(java.lang.String)"), new Operation("java.lang.String getTID()"), new Operation("psdi.txn.MXTransaction getTransaction()"), new Operation("boolean isControlEQ(java.lang.String, java.lang.String, java.lang.String)"), new Operation("boolean isControlNo(java.lang.String, java.lang.String)"), new Operation("boolean isControlYes(java.lang.String, java.lang.String)"), new Operation("boolean isValueEQ(java.lang.String, java.lang.String, java.lang.String)"), new Operation("void processEvent(psdi.mbo.MboRemote, java.lang.String, java.lang.String, psdi.txn.MXTransaction)"), 
		new Operation("void processExternalData(com.wm.util.Values, psdi.txn.MXTransaction)"), new Operation("void processInterData()"), new Operation("void setInterTrans()"), new Operation("void setUserInfo(psdi.security.UserInfo)")
	};
	/**
	 * Holds the same value that dispatch compares against when the caller supplies a non-negative
	 * operation number.
	 */
	private static final long interfaceHash = 1709385819777217835L;

}
