/*
 * Receives remote calls aimed at an MR object and turns each one into a direct Java call on it,
 * using the JDK's RMI skeleton protocol. dispatch first works out which method is wanted: it uses
 * the operation number if that is non-negative, and otherwise looks up a per-method hash. It then
 * passes control to dispatchOperation. That method reads the arguments from the call's input
 * stream in the exact order the caller wrote them, releases the stream, invokes the matching MR
 * method and writes any return value to the result stream. The static operations table lists the
 * signatures in the same index order as the switch cases, and getOperations hands out a copy of
 * that table.
 */
package psdi.app.mr;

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

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.mbo.KeyValue;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFTransactionSetRemote;

/**
 * Implements java.rmi.server.Skeleton, so the RMI runtime passes each incoming call to dispatch
 * and can ask getOperations for the method list. The class has no instance fields, only the static
 * operations table and the interface hash, so nothing carries over from one call to the next.
 */
public final class MR_Skel implements Skeleton {
	/**
	 * Runs one call whose index is already resolved. Every case follows the same steps: read the
	 * arguments, release the input stream, call obj, open the result stream, then write the return
	 * value if there is one. Each case ends in break. Valid indexes run from 0 to 148, and
	 * anything else falls to default.
	 */
	private void dispatchOperation(psdi.app.mr.MR obj, RemoteCall call,
			int opnum, long hash) throws Exception {
		// Case labels match positions in the operations array and the indexes that the hash path
		// in dispatch assigns. Inserting or removing a method means renumbering all three
		// together, because opnum carries no method name.
		switch (opnum) {
		// Index 0 is adHocWorkflowAssignment with two String arguments and no result. Its layout
		// is the template that every later case with object arguments repeats.
		case 0: {
			// Declared before the try so they stay in scope for the call after the finally block.
			// The compiler treats them as definitely assigned there because every catch branch
			// throws.
			String arg0;
			String arg1;

			// Reading happens inside the try so that a failure while deserializing is reported as
			// UnmarshalException. The caller can then tell that the arguments never arrived, as
			// opposed to the method having run and failed.
			try {
				// The stream is positioned at the first argument, and each readObject consumes
				// exactly one argument in the order the caller wrote them.
				java.io.ObjectInput in = call.getInputStream();

				// Arguments are positional on the wire, and the cast throws ClassCastException,
				// outside both catch clauses, if the caller sent something other than a String.
				arg0 = ((String) in.readObject());
				// arg1 is read only after arg0 has been fully consumed. Swapping these two lines
				// would hand the caller's first String to the second parameter with no error,
				// since both have the same type.
				arg1 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				// Covers truncated or corrupt input, for example a connection that closes halfway
				// through the second String.
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				// Raised when the stream names a class that cannot be loaded on this side, so the
				// argument cannot be rebuilt.
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				// The finally block releases the input side whether reading succeeded or threw,
				// and does so before the MR method runs.
				call.releaseInputStream();
			}

			// The invocation sits outside any try, so an exception thrown by MR propagates out of
			// dispatchOperation unchanged, and no result stream is opened for this call.
			obj.adHocWorkflowAssignment(arg0, arg1);

			try {
				// Passing true marks a normal return. A void method still has to open the result
				// stream so the caller receives a completed reply, even though no value follows.
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				// A failure while opening the reply becomes MarshalException, kept distinct from
				// the UnmarshalException used for argument problems.
				throw new MarshalException("error marshalling return", e);
			}

			// Without the break, control would fall into case 1 and try to read a second set of
			// arguments from a stream that has already been released.
			break;
		}

		// Index 1 is the overload of index 0 whose first argument is a WFAssignmentRemote rather
		// than a String.
		case 1: {
			WFAssignmentRemote arg0;
			String arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				// The WFAssignmentRemote is read with readObject like any serializable value. When
				// the caller passed an exported remote object, the value read here is that
				// object's stub.
				arg0 = ((WFAssignmentRemote) in.readObject());
				arg1 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// The name is the same as in case 0, and Java's overload resolution picks the
			// WFAssignmentRemote version from arg0's declared type.
			obj.adHocWorkflowAssignment(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 2, add(), takes no arguments, so there is nothing to read. The input stream is
		// released at once without the try/finally that argument-taking cases need.
		case 2: {
			call.releaseInputStream();
			// add() runs only after the release, which keeps the same order of steps as the cases
			// that do read arguments.
			obj.add();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 3 is addWorkflowAssignment with fifteen parameters: six Strings, then a double, an
		// int and a boolean, then six more Strings. The reads below follow the signature stored in
		// operations[3].
		case 3: {
			String arg0;
			String arg1;
			String arg2;
			String arg3;
			String arg4;
			String arg5;
			// These three primitives cannot hold null, unlike the String parameters around them.
			double arg6;
			int arg7;
			boolean arg8;
			String arg9;
			String arg10;
			String arg11;
			String arg12;
			String arg13;
			String arg14;

			try {
				java.io.ObjectInput in = call.getInputStream();

				// The first six Strings come in order arg0 to arg5, each as its own serialized
				// object.
				arg0 = ((String) in.readObject());
				arg1 = ((String) in.readObject());
				arg2 = ((String) in.readObject());
				arg3 = ((String) in.readObject());
				arg4 = ((String) in.readObject());
				arg5 = ((String) in.readObject());
				// Primitives use the typed readers instead of readObject. readDouble for arg6
				// consumes 8 bytes, readInt for arg7 consumes 4 bytes, and readBoolean for arg8
				// consumes 1 byte, as the DataInput format specifies.
				arg6 = in.readDouble();
				// Reading the int before the double would misinterpret the bytes rather than fail,
				// because both readers just take raw bytes from the stream.
				arg7 = in.readInt();
				arg8 = in.readBoolean();
				// After the primitives, the remaining six Strings resume with readObject. Any
				// reordering among them would silently shift values between parameters.
				arg9 = ((String) in.readObject());
				arg10 = ((String) in.readObject());
				arg11 = ((String) in.readObject());
				arg12 = ((String) in.readObject());
				arg13 = ((String) in.readObject());
				arg14 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// The WFAssignmentRemote returned by the call is the only value sent back to the
			// caller.
			psdi.workflow.WFAssignmentRemote result = obj
					.addWorkflowAssignment(arg0, arg1, arg2, arg3, arg4, arg5,
							arg6, arg7, arg8, arg9, arg10, arg11, arg12,
							arg13, arg14);

			try {
				// Cases with a result keep the ObjectOutput returned by getResultStream(true) and
				// write the value after the normal-return marker.
				java.io.ObjectOutput out = call.getResultStream(true);

				// writeObject also accepts null, so a null result reaches the caller as null
				// rather than as an error.
				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 4, addWorkflowNotification, takes four Strings read in parameter order and returns
		// a WFNotificationRemote.
		case 4: {
			String arg0;
			String arg1;
			String arg2;
			String arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((String) in.readObject());
				arg2 = ((String) in.readObject());
				arg3 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// The result type here differs from case 3, but it goes through the same writeObject
			// path.
			psdi.workflow.WFNotificationRemote result = obj
					.addWorkflowNotification(arg0, arg1, arg2, arg3);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 5, applyWorkflowAction, takes a String and returns a WFActionSetRemote.
		case 5: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// The returned set is serialized as a whole object. What the caller receives depends
			// on how WFActionSetRemote instances serialize.
			psdi.workflow.WFActionSetRemote result = obj.applyWorkflowAction(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 6 is the overload of index 5 taking a WFActionRemote. Both overloads return the
		// same set type, so only the argument read differs.
		case 6: {
			WFActionRemote arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				// If the caller sent null, the cast succeeds and null is passed on to
				// applyWorkflowAction.
				arg0 = ((WFActionRemote) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// The result goes back through the same writeObject path as in case 5.
			psdi.workflow.WFActionSetRemote result = obj.applyWorkflowAction(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 7, approveMR, has no arguments and no result. Its only possible outcomes are an
		// empty normal reply or an exception from MR.
		case 7: {
			call.releaseInputStream();
			obj.approveMR();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 8, canChangeMaxStatus, takes one String and returns nothing. Any outcome other
		// than success must come back as an exception thrown by the MR method, because this case
		// writes nothing else.
		case 8: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// If this call throws, the input stream has already been released and no reply has
			// been opened, so the exception is the whole response.
			obj.canChangeMaxStatus(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 9, canChangeStatus, has the same shape as index 8: one String in, void out.
		case 9: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.canChangeStatus(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 10, cancelMR, takes no arguments and returns nothing, with the same steps as index
		// 7.
		case 10: {
			call.releaseInputStream();
			obj.cancelMR();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 11, cancelWorkflowAssignment, takes two Strings and returns nothing.
		case 11: {
			String arg0;
			String arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.cancelWorkflowAssignment(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 12 is the overload of index 11 with a WFAssignmentRemote as its first parameter.
		case 12: {
			WFAssignmentRemote arg0;
			String arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((WFAssignmentRemote) in.readObject());
				arg1 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.cancelWorkflowAssignment(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 13, changeMaxStatus, takes a String, a Date and a String.
		case 13: {
			String arg0;
			Date arg1;
			String arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// The Date is a serialized object, so it can arrive as null and still pass the
				// cast.
				arg1 = ((Date) in.readObject());
				arg2 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.changeMaxStatus(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 14 adds a trailing long to the signature of index 13.
		case 14: {
			String arg0;
			Date arg1;
			String arg2;
			long arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((Date) in.readObject());
				arg2 = ((String) in.readObject());
				// A single ObjectInput serves both readObject and the primitive readers, provided
				// the order matches the writer: here three objects are read, then 8 bytes for the
				// long.
				arg3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.changeMaxStatus(arg0, arg1, arg2, arg3);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 15, changeStatus, takes a String, a Date and a String and returns nothing.
		case 15: {
			String arg0;
			Date arg1;
			String arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((Date) in.readObject());
				arg2 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// The argument types match case 13, but a different method is called, so the index
			// alone decides which one runs.
			obj.changeStatus(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 16 is changeStatus with a trailing long, parallel to index 14.
		case 16: {
			String arg0;
			Date arg1;
			String arg2;
			long arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((Date) in.readObject());
				arg2 = ((String) in.readObject());
				// The long is read last, after the three objects, matching its position in the
				// signature.
				arg3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.changeStatus(arg0, arg1, arg2, arg3);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 17, checkForOpenStatus, takes no arguments and returns nothing.
		case 17: {
			call.releaseInputStream();
			obj.checkForOpenStatus();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 18, checkMethodAccess, takes one String and returns nothing. Any refusal can only
		// reach the caller as a thrown exception.
		case 18: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.checkMethodAccess(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 19, completeLine, takes one String and returns nothing.
		case 19: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.completeLine(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Indexes 20 to 27 are the eight overloads of completeWorkflowAssignment. The first
		// argument is a String or a WFAssignmentRemote, the second is a String or a
		// WFActionRemote, and a Date may follow at the end, giving 2 × 2 × 2 = 8 cases. This one
		// takes three Strings.
		case 20: {
			String arg0;
			String arg1;
			String arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((String) in.readObject());
				arg2 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// All eight overloads return a WFActionSetRemote, which is written back the same way
			// each time.
			psdi.workflow.WFActionSetRemote result = obj
					.completeWorkflowAssignment(arg0, arg1, arg2);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 21 is index 20 with a trailing Date read as a fourth object.
		case 21: {
			String arg0;
			String arg1;
			String arg2;
			Date arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((String) in.readObject());
				arg2 = ((String) in.readObject());
				// The Date is the last thing on the stream, so reading it earlier would cast a
				// String to Date and fail with ClassCastException.
				arg3 = ((Date) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFActionSetRemote result = obj
					.completeWorkflowAssignment(arg0, arg1, arg2, arg3);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 22 takes a String, a WFActionRemote and a String.
		case 22: {
			String arg0;
			WFActionRemote arg1;
			String arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// The middle argument is read as a WFActionRemote, which is what separates this
				// overload from index 20.
				arg1 = ((WFActionRemote) in.readObject());
				arg2 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFActionSetRemote result = obj
					.completeWorkflowAssignment(arg0, arg1, arg2);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 23 takes a String, a WFActionRemote, a String and a Date, the Date variant of
		// index 22.
		case 23: {
			String arg0;
			WFActionRemote arg1;
			String arg2;
			Date arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((WFActionRemote) in.readObject());
				arg2 = ((String) in.readObject());
				arg3 = ((Date) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFActionSetRemote result = obj
					.completeWorkflowAssignment(arg0, arg1, arg2, arg3);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 24 takes a WFAssignmentRemote, then two Strings.
		case 24: {
			WFAssignmentRemote arg0;
			String arg1;
			String arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((WFAssignmentRemote) in.readObject());
				arg1 = ((String) in.readObject());
				arg2 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFActionSetRemote result = obj
					.completeWorkflowAssignment(arg0, arg1, arg2);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 25 is index 24 with a trailing Date.
		case 25: {
			WFAssignmentRemote arg0;
			String arg1;
			String arg2;
			Date arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((WFAssignmentRemote) in.readObject());
				arg1 = ((String) in.readObject());
				arg2 = ((String) in.readObject());
				arg3 = ((Date) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFActionSetRemote result = obj
					.completeWorkflowAssignment(arg0, arg1, arg2, arg3);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 26 takes a WFAssignmentRemote, a WFActionRemote and a String.
		case 26: {
			WFAssignmentRemote arg0;
			WFActionRemote arg1;
			String arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((WFAssignmentRemote) in.readObject());
				arg1 = ((WFActionRemote) in.readObject());
				arg2 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFActionSetRemote result = obj
					.completeWorkflowAssignment(arg0, arg1, arg2);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 27 takes all four arguments: a WFAssignmentRemote, a WFActionRemote, a String and
		// a Date.
		case 27: {
			WFAssignmentRemote arg0;
			WFActionRemote arg1;
			String arg2;
			Date arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((WFAssignmentRemote) in.readObject());
				arg1 = ((WFActionRemote) in.readObject());
				arg2 = ((String) in.readObject());
				// With four object arguments, each readObject must succeed in turn. A failure on
				// the Date still releases the stream through the finally block.
				arg3 = ((Date) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFActionSetRemote result = obj
					.completeWorkflowAssignment(arg0, arg1, arg2, arg3);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 28, copy(), takes no arguments and returns an MboRemote.
		case 28: {
			call.releaseInputStream();

			// The returned MboRemote is written back after the input stream has been released.
			MboRemote result = obj.copy();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 29 is the copy overload taking an MboSetRemote.
		case 29: {
			MboSetRemote arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				// The set argument arrives through readObject, so a remote set passed by the
				// caller appears here as whatever object was deserialized, typically its stub.
				arg0 = ((MboSetRemote) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = obj.copy(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 30, copyMRLines, takes a String and an int array.
		case 30: {
			String arg0;
			int[] arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// The whole int array is one serialized object. An empty array and a null
				// reference both pass the cast unchanged.
				arg1 = ((int[]) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.copyMRLines(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 31, copySpareParts, takes an MboSetRemote and returns nothing.
		case 31: {
			MboSetRemote arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((MboSetRemote) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.copySpareParts(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 32, copyValue, takes an MboRemote, two Strings and a long.
		case 32: {
			MboRemote arg0;
			String arg1;
			String arg2;
			long arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((MboRemote) in.readObject());
				arg1 = ((String) in.readObject());
				arg2 = ((String) in.readObject());
				// The long follows three objects and is read with readLong, taking 8 bytes.
				arg3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.copyValue(arg0, arg1, arg2, arg3);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 33 is the copyValue overload with String arrays in place of the two Strings.
		case 33: {
			MboRemote arg0;
			String[] arg1;
			String[] arg2;
			long arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((MboRemote) in.readObject());
				// Each String array is a single object, so arrays of different lengths, such as 3
				// and 2, reach copyValue as they are.
				arg1 = ((String[]) in.readObject());
				arg2 = ((String[]) in.readObject());
				arg3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.copyValue(arg0, arg1, arg2, arg3);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 34, createNewRecurringMR, takes an MRSetRemote. That type belongs to this package,
		// which is why it has no import.
		case 34: {
			MRSetRemote arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				// A value of any other type fails the cast with ClassCastException, which is not
				// turned into UnmarshalException.
				arg0 = ((MRSetRemote) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = obj.createNewRecurringMR(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 35, createRecurringReqs, takes no arguments and returns an MboRemote.
		case 35: {
			call.releaseInputStream();

			MboRemote result = obj.createRecurringReqs();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 36, delete(), takes no arguments and returns nothing.
		case 36: {
			call.releaseInputStream();
			obj.delete();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 37 is delete(long). Only a primitive is read, so there is a single catch clause.
		case 37: {
			long arg0;

			try {
				// The stream is held as a DataInput because readLong is all this case needs, and
				// DataInput reads cannot throw ClassNotFoundException.
				java.io.DataInput in = call.getInputStream();

				// Consumes exactly 8 bytes. A shorter stream throws an IOException, which becomes
				// UnmarshalException.
				arg0 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.delete(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 38, duplicate, takes no arguments and returns an MboRemote.
		case 38: {
			call.releaseInputStream();

			MboRemote result = obj.duplicate();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 39, generateAutoKey, takes no arguments and returns nothing.
		case 39: {
			call.releaseInputStream();
			obj.generateAutoKey();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 40, getAllHistoricalTransactions, returns a raw Vector. Every element must itself
		// be serializable for the write below to succeed.
		case 40: {
			call.releaseInputStream();

			Vector result = obj.getAllHistoricalTransactions();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// Serialization failures, including those caused by an element that cannot be
				// serialized, surface as MarshalException.
				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 41, getBoolean, takes an attribute String and returns a primitive boolean.
		case 41: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			boolean result = obj.getBoolean(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// Primitive results use the matching typed writer, so the caller reads 1 byte with
				// readBoolean. Using writeObject would box the value and break that pairing.
				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 42, getByte, takes a String and returns a single byte.
		case 42: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			byte result = obj.getByte(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// writeByte sends exactly one byte.
				out.writeByte(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 43, getBytes, returns a byte array. Unlike getByte, it travels as an object.
		case 43: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			byte[] result = obj.getBytes(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// The array, or null, is serialized as one object, so the caller must read it with
				// readObject rather than with typed byte reads.
				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 44, getDatabaseValue, returns a plain Object.
		case 44: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			Object result = obj.getDatabaseValue(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// Whatever concrete type comes back must be serializable, and otherwise writing
				// fails with MarshalException.
				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 45, getDate, returns a Date object, which may be null.
		case 45: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			Date result = obj.getDate(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 46, getDouble, returns a primitive double.
		case 46: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			double result = obj.getDouble(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// writeDouble sends 8 bytes, matched by readDouble on the caller's side.
				out.writeDouble(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 47, getECommHelperRemote, takes no arguments and returns an ECommHelperRemote.
		case 47: {
			call.releaseInputStream();

			ECommHelperRemote result = obj.getECommHelperRemote();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 48, getFlags, takes no arguments and returns the flag word as a long.
		case 48: {
			call.releaseInputStream();

			long result = obj.getFlags();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// writeLong sends all 64 bits, so each bit of the returned value reaches the
				// caller unchanged.
				out.writeLong(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 49, getFloat, returns a float.
		case 49: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			float result = obj.getFloat(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// writeFloat sends 4 bytes, half the width used for the double in case 46.
				out.writeFloat(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 50, getInt, returns an int.
		case 50: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			int result = obj.getInt(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// writeInt sends 4 bytes.
				out.writeInt(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 51, getInternalStatus, takes no arguments and returns a String.
		case 51: {
			call.releaseInputStream();

			String result = obj.getInternalStatus();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 52, getKeyValue, returns a KeyValue object.
		case 52: {
			call.releaseInputStream();

			KeyValue result = obj.getKeyValue();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 53, getList, takes a String and returns an MboSetRemote.
		case 53: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			MboSetRemote result = obj.getList(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 54, getLong, takes a String and returns a long.
		case 54: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			long result = obj.getLong(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// writeLong sends 8 bytes, the same width readLong consumes for long arguments
				// elsewhere.
				out.writeLong(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 55, getMXTransaction, takes no arguments and returns an MXTransaction.
		case 55: {
			call.releaseInputStream();

			MXTransaction result = obj.getMXTransaction();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 56, getMboData, takes a String array.
		case 56: {
			String[] arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				// The array is read as one object. Its length, including zero, is passed through
				// unchanged.
				arg0 = ((String[]) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.mbo.MboData result = obj.getMboData(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 57, getMboInitialValue, takes a String and returns a MaxType.
		case 57: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.util.MaxType result = obj.getMboInitialValue(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 58, getMboSet, takes a String and returns an MboSetRemote.
		case 58: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			MboSetRemote result = obj.getMboSet(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 59 is getMboValueData for a single String and returns one MboValueData.
		case 59: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.mbo.MboValueData result = obj.getMboValueData(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 60 is the array overload of getMboValueData: a String array in and an MboValueData
		// array out.
		case 60: {
			String[] arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String[]) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// Overload resolution picks the array version from arg0's String[] type. The result
			// array is then written as a single object.
			MboValueData[] result = obj.getMboValueData(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 61, getName, takes no arguments and returns a String.
		case 61: {
			call.releaseInputStream();

			String result = obj.getName();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 62, getOwner, returns an MboRemote, which may be null.
		case 62: {
			call.releaseInputStream();

			MboRemote result = obj.getOwner();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 63, getPropagateKeyFlag, returns a boolean through writeBoolean.
		case 63: {
			call.releaseInputStream();

			boolean result = obj.getPropagateKeyFlag();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 64, getStatusList, takes no arguments and returns an MboSetRemote.
		case 64: {
			call.releaseInputStream();

			MboSetRemote result = obj.getStatusList();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 65, getString, takes an attribute String and returns a String.
		case 65: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			String result = obj.getString(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 66, getThisMboSet, takes no arguments and returns an MboSetRemote.
		case 66: {
			call.releaseInputStream();

			MboSetRemote result = obj.getThisMboSet();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 67, getTotalCostCurrencyCode, takes no arguments and returns a String.
		case 67: {
			call.releaseInputStream();

			String result = obj.getTotalCostCurrencyCode();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 68, getUserInfo, returns a UserInfo object.
		case 68: {
			call.releaseInputStream();

			UserInfo result = obj.getUserInfo();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 69, getUserName, returns a String.
		case 69: {
			call.releaseInputStream();

			String result = obj.getUserName();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 70, getWFDiagramInfo, takes a String and returns a WFViewInfo.
		case 70: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFViewInfo result = obj.getWFDiagramInfo(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 71, getWFDiagramURL, takes no arguments and returns a String.
		case 71: {
			call.releaseInputStream();

			String result = obj.getWFDiagramURL();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 72, getWorkflowActions, returns a WFActionSetRemote.
		case 72: {
			call.releaseInputStream();

			WFActionSetRemote result = obj.getWorkflowActions();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 73, getWorkflowAssignmentDetails, returns a WFAssignmentSetRemote.
		case 73: {
			call.releaseInputStream();

			WFAssignmentSetRemote result = obj.getWorkflowAssignmentDetails();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 74, getWorkflowAssignments, returns the same set type as index 73 through a
		// different method.
		case 74: {
			call.releaseInputStream();

			WFAssignmentSetRemote result = obj.getWorkflowAssignments();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 75, getWorkflowHistory, takes a single boolean and returns a
		// WFTransactionSetRemote.
		case 75: {
			boolean arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				// The stream is an ObjectInput, yet only IOException is caught, because
				// readBoolean cannot throw ClassNotFoundException.
				arg0 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			WFTransactionSetRemote result = obj.getWorkflowHistory(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 76, hasEnabledProcess, takes no arguments and returns a boolean.
		case 76: {
			call.releaseInputStream();

			boolean result = obj.hasEnabledProcess();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 77, hasHierarchyLink, takes no arguments and returns a boolean.
		case 77: {
			call.releaseInputStream();

			boolean result = obj.hasHierarchyLink();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 78, initiateWorkflow, takes a String and returns a WFActionSetRemote.
		case 78: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			psdi.workflow.WFActionSetRemote result = obj.initiateWorkflow(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 79 is initiateWorkflow with a trailing Date.
		case 79: {
			String arg0;
			Date arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((Date) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			// The Date is passed through as received, including null.
			psdi.workflow.WFActionSetRemote result = obj.initiateWorkflow(arg0,
					arg1);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 80, isAPPR, takes no arguments and returns a boolean.
		case 80: {
			call.releaseInputStream();

			boolean result = obj.isAPPR();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 81, isAutoKeyed, takes a String and returns a boolean.
		case 81: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			boolean result = obj.isAutoKeyed(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 82, isClosed, is a no-argument boolean query.
		case 82: {
			call.releaseInputStream();

			boolean result = obj.isClosed();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 83, isDraft, is a no-argument boolean query.
		case 83: {
			call.releaseInputStream();

			boolean result = obj.isDraft();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 84, isFlagSet, takes a long and returns a boolean. As in case 37, the stream is
		// typed as DataInput because only a primitive is read.
		case 84: {
			long arg0;

			try {
				java.io.DataInput in = call.getInputStream();

				// Reads 8 bytes. A caller that sent an int instead would leave this read short and
				// trigger UnmarshalException.
				arg0 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			boolean result = obj.isFlagSet(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 85, isModified, is a no-argument boolean query.
		case 85: {
			call.releaseInputStream();

			boolean result = obj.isModified();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 86, isNull, takes an attribute String and returns a boolean.
		case 86: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			boolean result = obj.isNull(arg0);

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 87, isRecordInWorkflow, is a no-argument boolean query.
		case 87: {
			call.releaseInputStream();

			boolean result = obj.isRecordInWorkflow();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 88, isRecurring, is a no-argument boolean query.
		case 88: {
			call.releaseInputStream();

			boolean result = obj.isRecurring();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 89, isSelected, is a no-argument boolean query.
		case 89: {
			call.releaseInputStream();

			boolean result = obj.isSelected();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 90, isStandard, is a no-argument boolean query.
		case 90: {
			call.releaseInputStream();

			boolean result = obj.isStandard();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 91, isTransfer, is a no-argument boolean query.
		case 91: {
			call.releaseInputStream();

			boolean result = obj.isTransfer();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 92, isWAPPR, is a no-argument boolean query.
		case 92: {
			call.releaseInputStream();

			boolean result = obj.isWAPPR();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 93, isZombie, is a no-argument boolean query.
		case 93: {
			call.releaseInputStream();

			boolean result = obj.isZombie();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 94, makeRecurring, takes no arguments but returns a boolean, so its result is
		// written with writeBoolean even though the call also acts on the object.
		case 94: {
			call.releaseInputStream();

			boolean result = obj.makeRecurring();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 95, modifyCreationDate, takes no arguments and returns nothing.
		case 95: {
			call.releaseInputStream();
			obj.modifyCreationDate();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 96, propagateKeyValue, takes two Strings and returns nothing.
		case 96: {
			String arg0;
			String arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.propagateKeyValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 97, rollbackToCheckpoint, takes no arguments and returns nothing.
		case 97: {
			call.releaseInputStream();
			obj.rollbackToCheckpoint();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 98, rollbackWorkflowRequest, takes no arguments and returns nothing.
		case 98: {
			call.releaseInputStream();
			obj.rollbackWorkflowRequest();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 99, select, takes no arguments and returns nothing.
		case 99: {
			call.releaseInputStream();
			obj.select();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 100, setCopyDefaults, takes no arguments and returns nothing.
		case 100: {
			call.releaseInputStream();
			obj.setCopyDefaults();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 101, setDefaultStoreLoc, takes one String.
		case 101: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setDefaultStoreLoc(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 102, setESigFieldModified, takes one boolean. Only IOException is caught, since no
		// object is read.
		case 102: {
			boolean arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setESigFieldModified(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Indexes 103 to 108 are six setFieldFlag overloads. They vary in whether the field is a
		// String or a String array, whether an extra leading boolean appears, and whether an
		// MXException follows. This one is (String, long, boolean).
		case 103: {
			String arg0;
			long arg1;
			boolean arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readLong();
				arg2 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFieldFlag(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 104 is index 103 with an MXException added as a fourth argument.
		case 104: {
			String arg0;
			long arg1;
			boolean arg2;
			MXException arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readLong();
				arg2 = in.readBoolean();
				// The MXException is a serialized argument passed into setFieldFlag, not an
				// exception thrown at this point. It may be null.
				arg3 = ((MXException) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFieldFlag(arg0, arg1, arg2, arg3);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 105 is index 103 with the field names supplied as a String array.
		case 105: {
			String[] arg0;
			long arg1;
			boolean arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String[]) in.readObject());
				arg1 = in.readLong();
				arg2 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFieldFlag(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 106 is index 105 with an MXException at the end.
		case 106: {
			String[] arg0;
			long arg1;
			boolean arg2;
			MXException arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String[]) in.readObject());
				arg1 = in.readLong();
				arg2 = in.readBoolean();
				arg3 = ((MXException) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFieldFlag(arg0, arg1, arg2, arg3);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 107 takes a String array, a boolean, a long and a boolean. The extra boolean comes
		// before the long.
		case 107: {
			String[] arg0;
			boolean arg1;
			long arg2;
			boolean arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String[]) in.readObject());
				// The order is boolean, long, boolean: 1 + 8 + 1 bytes after the array. Reading
				// the long first would take the boolean's byte as the long's high-order byte.
				arg1 = in.readBoolean();
				arg2 = in.readLong();
				arg3 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFieldFlag(arg0, arg1, arg2, arg3);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 108 is index 107 followed by an MXException.
		case 108: {
			String[] arg0;
			boolean arg1;
			long arg2;
			boolean arg3;
			MXException arg4;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String[]) in.readObject());
				arg1 = in.readBoolean();
				arg2 = in.readLong();
				arg3 = in.readBoolean();
				arg4 = ((MXException) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFieldFlag(arg0, arg1, arg2, arg3, arg4);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 109, setFieldFlags, takes a String and a long.
		case 109: {
			String arg0;
			long arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFieldFlags(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 110, setFlag, takes a long and a boolean. The stream is typed as DataInput because
		// neither value needs readObject.
		case 110: {
			long arg0;
			boolean arg1;

			try {
				// Reading both primitives through DataInput consumes 8 + 1 = 9 bytes in total.
				java.io.DataInput in = call.getInputStream();

				arg0 = in.readLong();
				arg1 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFlag(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 111 is setFlag with a trailing MXException. That object read is why this case uses
		// ObjectInput and catches ClassNotFoundException, unlike index 110.
		case 111: {
			long arg0;
			boolean arg1;
			MXException arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = in.readLong();
				arg1 = in.readBoolean();
				// The exception object is read last, after the 9 bytes of primitives.
				arg2 = ((MXException) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFlag(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 112, setFlags, takes one long and replaces the whole flag word, the counterpart of
		// getFlags at index 48.
		case 112: {
			long arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setFlags(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 113, setPropagateKeyFlag, takes one boolean, the counterpart of the getter at
		// index 63.
		case 113: {
			boolean arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setPropagateKeyFlag(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Indexes 114 to 133 are twenty setValue overloads grouped in pairs. Each value type
		// appears once alone and once followed by a long, so indexes n and n+1 share a value type
		// for every even n from 114 to 132. This pair is byte.
		case 114: {
			String arg0;
			byte arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// readByte consumes exactly one byte after the serialized String.
				arg1 = in.readByte();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 115 is the byte value with a trailing long.
		case 115: {
			String arg0;
			byte arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readByte();
				// The long comes after the byte: 1 + 8 bytes following the String.
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 116 is setValue with a double.
		case 116: {
			String arg0;
			double arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// readDouble consumes 8 bytes, and overload resolution then selects
				// setValue(String, double).
				arg1 = in.readDouble();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 117 is the double value with a trailing long, 16 bytes of primitives after the
		// String.
		case 117: {
			String arg0;
			double arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readDouble();
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 118 is setValue with a float.
		case 118: {
			String arg0;
			float arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// readFloat consumes 4 bytes. Reading a double here instead would run past the end
				// of the argument data.
				arg1 = in.readFloat();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 119 is the float value with a trailing long.
		case 119: {
			String arg0;
			float arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readFloat();
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 120 is setValue with an int.
		case 120: {
			String arg0;
			int arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// readInt consumes 4 bytes.
				arg1 = in.readInt();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 121 is the int value with a trailing long.
		case 121: {
			String arg0;
			int arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readInt();
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 122 is setValue with a long value, and it has the same wire shape as setFieldFlags
		// at index 109. Only the index tells the two apart.
		case 122: {
			String arg0;
			long arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// The single long here is the value itself, not a trailing extra.
				arg1 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 123 takes two longs: first the value, then the trailing long that the other pairs
		// also end with.
		case 123: {
			String arg0;
			long arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readLong();
				// The second readLong is the trailing argument, so swapping the two reads would
				// exchange value and extra without any error.
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 124 is setValue with a String value, so both arguments are read with readObject.
		case 124: {
			String arg0;
			String arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 125 is the String value with a trailing long.
		case 125: {
			String arg0;
			String arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((String) in.readObject());
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 126 is setValue with a Date object, which may be null.
		case 126: {
			String arg0;
			Date arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((Date) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 127 is the Date value with a trailing long.
		case 127: {
			String arg0;
			Date arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((Date) in.readObject());
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 128 is setValue with a short.
		case 128: {
			String arg0;
			short arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// readShort consumes 2 bytes.
				arg1 = in.readShort();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 129 is the short value with a trailing long.
		case 129: {
			String arg0;
			short arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readShort();
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 130 is setValue with a boolean.
		case 130: {
			String arg0;
			boolean arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// readBoolean consumes one byte, and any non-zero byte reads as true.
				arg1 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 131 is the boolean value with a trailing long.
		case 131: {
			String arg0;
			boolean arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readBoolean();
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 132 is setValue with a byte array, read as one object, unlike the single byte of
		// index 114.
		case 132: {
			String arg0;
			byte[] arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				// A null or empty array passes the cast unchanged.
				arg1 = ((byte[]) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 133 is the byte-array value with a trailing long, the last setValue overload.
		case 133: {
			String arg0;
			byte[] arg1;
			long arg2;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = ((byte[]) in.readObject());
				arg2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValue(arg0, arg1, arg2);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 134, setValueNull, takes the attribute name only.
		case 134: {
			String arg0;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValueNull(arg0);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 135 is setValueNull with a trailing long, in the same extra-long pattern as the
		// setValue pairs.
		case 135: {
			String arg0;
			long arg1;

			try {
				java.io.ObjectInput in = call.getInputStream();

				arg0 = ((String) in.readObject());
				arg1 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.setValueNull(arg0, arg1);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 136, startCheckpoint, takes no arguments and pairs with rollbackToCheckpoint at
		// index 97.
		case 136: {
			call.releaseInputStream();
			obj.startCheckpoint();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 137, stopWorkflow, takes two booleans followed by two Strings.
		case 137: {
			boolean arg0;
			boolean arg1;
			String arg2;
			String arg3;

			try {
				java.io.ObjectInput in = call.getInputStream();

				// The two booleans are read first, one byte each, before any object.
				arg0 = in.readBoolean();
				arg1 = in.readBoolean();
				// The Strings come after the primitives, the reverse of the usual
				// object-then-primitive layout in other cases.
				arg2 = ((String) in.readObject());
				arg3 = ((String) in.readObject());
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}

			obj.stopWorkflow(arg0, arg1, arg2, arg3);

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 138, toBeAdded, is a no-argument boolean query.
		case 138: {
			call.releaseInputStream();

			boolean result = obj.toBeAdded();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 139, toBeDeleted, is a no-argument boolean query.
		case 139: {
			call.releaseInputStream();

			boolean result = obj.toBeDeleted();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 140, toBeSaved, is a no-argument boolean query.
		case 140: {
			call.releaseInputStream();

			boolean result = obj.toBeSaved();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 141, toBeUpdated, is a no-argument boolean query.
		case 141: {
			call.releaseInputStream();

			boolean result = obj.toBeUpdated();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 142, toBeValidated, is a no-argument boolean query.
		case 142: {
			call.releaseInputStream();

			boolean result = obj.toBeValidated();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				out.writeBoolean(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 143, unApproveMR, takes no arguments and returns nothing.
		case 143: {
			call.releaseInputStream();
			obj.unApproveMR();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 144, undelete, takes no arguments and returns nothing.
		case 144: {
			call.releaseInputStream();
			obj.undelete();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 145, undoChangeToRecurring, takes no arguments and returns nothing.
		case 145: {
			call.releaseInputStream();
			obj.undoChangeToRecurring();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 146, unselect, takes no arguments and returns nothing.
		case 146: {
			call.releaseInputStream();
			obj.unselect();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 147, validate, takes no arguments and returns nothing. A validation failure can
		// reach the caller only as a thrown exception.
		case 147: {
			call.releaseInputStream();
			obj.validate();

			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Index 148, validateAttributes, is the last operation and returns a raw Hashtable.
		case 148: {
			call.releaseInputStream();

			Hashtable result = obj.validateAttributes();

			try {
				java.io.ObjectOutput out = call.getResultStream(true);

				// The Hashtable's keys and values must all be serializable for this write to
				// succeed.
				out.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Reached when a non-negative opnum falls outside 0 to 148, for example 149 or 500. The
		// hash path in dispatch cannot lead here, because every hash it accepts maps into that
		// range.
		default: {
			// Thrown before the input stream is touched, so no argument is read.
			throw new UnmarshalException("invalid method number");
		}
		}
	}

	/**
	 * Entry point the RMI runtime calls for each request. It resolves the index, checks the
	 * hashes, casts obj to MR and delegates. Any exception from unmarshalling, from the MR method
	 * or from marshalling propagates out of this method.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
			throws Exception {
		// index starts as the caller's opnum and is replaced only on the hash path.
		int index = opnum;
		// A negative operation number means the caller identifies the method by its hash.
		if (index < 0) {
			// Each constant selects exactly one index from 0 to 148, in case order. The chain is
			// tested top to bottom, so a hash found near the end, such as the one for index 148,
			// is compared about 149 times.
			if (hash == -1292409446660500644L) {
				index = 0;
			} else if (hash == -8691994582289891892L) {
				index = 1;
			} else if (hash == 7442693827464960371L) {
				index = 2;
			} else if (hash == 1335934915183048363L) {
				index = 3;
			} else if (hash == 4129523173004482892L) {
				index = 4;
			} else if (hash == 5059360363154224856L) {
				index = 5;
			} else if (hash == 7219906226182948480L) {
				index = 6;
			} else if (hash == -5733067712187862184L) {
				index = 7;
			} else if (hash == -7442978404053603300L) {
				index = 8;
			} else if (hash == -7408973067838098225L) {
				index = 9;
			} else if (hash == -8300065072041713289L) {
				index = 10;
			} else if (hash == -6404451120157425234L) {
				index = 11;
			} else if (hash == 1748956216971254705L) {
				index = 12;
			} else if (hash == -669495936223430362L) {
				index = 13;
			} else if (hash == -8532989871813931430L) {
				index = 14;
			} else if (hash == 2241909262043064531L) {
				index = 15;
			} else if (hash == 423555671460314574L) {
				index = 16;
			} else if (hash == 5073079897372173908L) {
				index = 17;
			} else if (hash == 8770342446443124381L) {
				index = 18;
			} else if (hash == -2716499337953267354L) {
				index = 19;
			} else if (hash == -2023239907145181389L) {
				index = 20;
			} else if (hash == 1866619911836045988L) {
				index = 21;
			} else if (hash == -4127956072656294265L) {
				index = 22;
			} else if (hash == 8301276614890924816L) {
				index = 23;
			} else if (hash == 669162134152891903L) {
				index = 24;
			} else if (hash == 2519936687571302762L) {
				index = 25;
			} else if (hash == 7635933232029082153L) {
				index = 26;
			} else if (hash == -3270986053598147973L) {
				index = 27;
			} else if (hash == 7357015738026087482L) {
				index = 28;
			} else if (hash == -4117456723192037795L) {
				index = 29;
			} else if (hash == -5683340205697961568L) {
				index = 30;
			} else if (hash == 4287142439905458121L) {
				index = 31;
			} else if (hash == 2058941549748026920L) {
				index = 32;
			} else if (hash == 799583690265436859L) {
				index = 33;
			} else if (hash == -5334965479935289281L) {
				index = 34;
			} else if (hash == -5076198379593957238L) {
				index = 35;
			} else if (hash == 5524676105212060426L) {
				index = 36;
			} else if (hash == -4309379989353443610L) {
				index = 37;
			} else if (hash == 1223086467188012123L) {
				index = 38;
			} else if (hash == 2070061064054472488L) {
				index = 39;
			} else if (hash == -7668646001547654128L) {
				index = 40;
			} else if (hash == -1640992992330807345L) {
				index = 41;
			} else if (hash == 3166015741238752943L) {
				index = 42;
			} else if (hash == -3054736941581443291L) {
				index = 43;
			} else if (hash == -2505053288975065790L) {
				index = 44;
			} else if (hash == 25358525752956448L) {
				index = 45;
			} else if (hash == -7136627451769557504L) {
				index = 46;
			} else if (hash == 6058105994613436482L) {
				index = 47;
			} else if (hash == 8881435422980061864L) {
				index = 48;
			} else if (hash == -4592236820643884030L) {
				index = 49;
			} else if (hash == 6551869032578983177L) {
				index = 50;
			} else if (hash == 4990517777148090047L) {
				index = 51;
			} else if (hash == 1865032822986385588L) {
				index = 52;
			} else if (hash == -1226607622080901807L) {
				index = 53;
			} else if (hash == 1123300209586097136L) {
				index = 54;
			} else if (hash == 5626709230336731958L) {
				index = 55;
			} else if (hash == -5046015836519728268L) {
				index = 56;
			} else if (hash == 4229764382934053882L) {
				index = 57;
			} else if (hash == 4352936676464469835L) {
				index = 58;
			} else if (hash == -2193850169204155020L) {
				index = 59;
			} else if (hash == -3046682349766384472L) {
				index = 60;
			} else if (hash == 6317137956467216454L) {
				index = 61;
			} else if (hash == 2290236231147060375L) {
				index = 62;
			} else if (hash == -5538177702501041821L) {
				index = 63;
			} else if (hash == -100618122902774710L) {
				index = 64;
			} else if (hash == 5066930371966209369L) {
				index = 65;
			} else if (hash == -8653256074306703933L) {
				index = 66;
			} else if (hash == 2584591119021631763L) {
				index = 67;
			} else if (hash == -6594617694786131693L) {
				index = 68;
			} else if (hash == 483502017080265922L) {
				index = 69;
			} else if (hash == -7126496163183104037L) {
				index = 70;
			} else if (hash == -4526373870871335065L) {
				index = 71;
			} else if (hash == 6374055028856966595L) {
				index = 72;
			} else if (hash == -3619891813108144494L) {
				index = 73;
			} else if (hash == -593306252854755126L) {
				index = 74;
			} else if (hash == -3415056990439310042L) {
				index = 75;
			} else if (hash == -7915617397092672823L) {
				index = 76;
			} else if (hash == -5328975296699729730L) {
				index = 77;
			} else if (hash == -2220296993123720640L) {
				index = 78;
			} else if (hash == -4151267596250855827L) {
				index = 79;
			} else if (hash == -8225613859199075274L) {
				index = 80;
			} else if (hash == -879194310374197922L) {
				index = 81;
			} else if (hash == -5246290278107809943L) {
				index = 82;
			} else if (hash == 3885729758865319462L) {
				index = 83;
			} else if (hash == -7088243327149326417L) {
				index = 84;
			} else if (hash == 5708482053152154285L) {
				index = 85;
			} else if (hash == -4712365544638525211L) {
				index = 86;
			} else if (hash == -1634088713239966732L) {
				index = 87;
			} else if (hash == -2142062415860353729L) {
				index = 88;
			} else if (hash == 4258462717937186951L) {
				index = 89;
			} else if (hash == -1941240809860293458L) {
				index = 90;
			} else if (hash == -6852477591848569258L) {
				index = 91;
			} else if (hash == -4054462382418888385L) {
				index = 92;
			} else if (hash == 3924586547093250132L) {
				index = 93;
			} else if (hash == 3572570438413549389L) {
				index = 94;
			} else if (hash == -4265540969254822437L) {
				index = 95;
			} else if (hash == 5838101552568681721L) {
				index = 96;
			} else if (hash == 4883480516303419745L) {
				index = 97;
			} else if (hash == 779971463255879020L) {
				index = 98;
			} else if (hash == -1495729093048004794L) {
				index = 99;
			} else if (hash == -8845229049221431625L) {
				index = 100;
			} else if (hash == 7091880513392543121L) {
				index = 101;
			} else if (hash == -4983321710710401682L) {
				index = 102;
			} else if (hash == -5529491389076586840L) {
				index = 103;
			} else if (hash == 5770702900775330002L) {
				index = 104;
			} else if (hash == -5393903062192518457L) {
				index = 105;
			} else if (hash == -1245260593337479812L) {
				index = 106;
			} else if (hash == 1472859374333820580L) {
				index = 107;
			} else if (hash == -1209563117899662500L) {
				index = 108;
			} else if (hash == 1591237052410980710L) {
				index = 109;
			} else if (hash == 8152726795599941974L) {
				index = 110;
			} else if (hash == -568127893371775973L) {
				index = 111;
			} else if (hash == 8574959450838984319L) {
				index = 112;
			} else if (hash == -8309901174032264787L) {
				index = 113;
			} else if (hash == 3270551574198177870L) {
				index = 114;
			} else if (hash == -243985487831981328L) {
				index = 115;
			} else if (hash == -7524981934498388763L) {
				index = 116;
			} else if (hash == -168439541455018744L) {
				index = 117;
			} else if (hash == -2815589486362369060L) {
				index = 118;
			} else if (hash == 7169252791071186101L) {
				index = 119;
			} else if (hash == 8850354658795100389L) {
				index = 120;
			} else if (hash == 3993773668554685290L) {
				index = 121;
			} else if (hash == 9210802592731375364L) {
				index = 122;
			} else if (hash == 6848715728568018278L) {
				index = 123;
			} else if (hash == -2811644617196606099L) {
				index = 124;
			} else if (hash == -4261472768839578905L) {
				index = 125;
			} else if (hash == -2630749704591450137L) {
				index = 126;
			} else if (hash == 7971076697990243292L) {
				index = 127;
			} else if (hash == -592203831455696145L) {
				index = 128;
			} else if (hash == -6261639766806276381L) {
				index = 129;
			} else if (hash == 4990140584423208903L) {
				index = 130;
			} else if (hash == 8236575036597348343L) {
				index = 131;
			} else if (hash == -5271144966979799580L) {
				index = 132;
			} else if (hash == 1093725565992944082L) {
				index = 133;
			} else if (hash == -362562597341262986L) {
				index = 134;
			} else if (hash == 5998575739150575662L) {
				index = 135;
			} else if (hash == 8105257734697951775L) {
				index = 136;
			} else if (hash == -8921112238706440813L) {
				index = 137;
			} else if (hash == -8509333918488694701L) {
				index = 138;
			} else if (hash == 6603782709086639129L) {
				index = 139;
			} else if (hash == -4334682600408332364L) {
				index = 140;
			} else if (hash == 7772394697164632407L) {
				index = 141;
			} else if (hash == -6229722679165061322L) {
				index = 142;
			} else if (hash == 4807657470222057757L) {
				index = 143;
			} else if (hash == -3450598412706392512L) {
				index = 144;
			} else if (hash == -7382852652590906853L) {
				index = 145;
			} else if (hash == -4036016416924417120L) {
				index = 146;
			} else if (hash == -8368415688081130249L) {
				index = 147;
			} else if (hash == 6372158466213621440L) {
				index = 148;
			} else {
				// A hash that matches no entry is rejected before any argument is read or any
				// method runs.
				throw new UnmarshalException("invalid method hash");
			}
		} else if (hash != -4995353401990352513L) {
			// With a non-negative opnum the caller must instead present the interface hash. Any
			// other value is refused with SkeletonMismatchException before the MR object is
			// touched.
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// The cast throws ClassCastException if the object is not an MR. Because it comes after
		// the hash checks, a bad hash is reported first.
		MR mr = (MR) obj;
		// Both the resolved index and the original hash are passed on, and the switch in
		// dispatchOperation selects on the index alone.
		this.dispatchOperation(mr, call, index, hash);
	}

	/**
	 * Returns a copy of the array, so a caller that changes the returned array cannot reorder or
	 * replace the entries that line up with the switch cases. The Operation objects inside are
	 * shared, since array cloning is shallow.
	 */
	public Operation[] getOperations() {
		try {
			return (Operation[]) operations.clone();
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Signature strings in case order: entry i describes what case i of dispatchOperation runs, so
	 * operations[3] is the fifteen-parameter addWorkflowAssignment handled by case 3. Methods that
	 * return arrays put the brackets after the parameter list, as in getBytes and the array form
	 * of getMboValueData.
	 */
	private static final Operation[] operations = new Operation[] {
			new Operation(
					"void adHocWorkflowAssignment(java.lang.String, java.lang.String)"),
			new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
			new Operation("void add()"),
			new Operation(
					"psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
			new Operation(
					"psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
			new Operation(
					"psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"),
			new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"),
			new Operation("void approveMR()"),
			new Operation("void canChangeMaxStatus(java.lang.String)"),
			new Operation("void canChangeStatus(java.lang.String)"),
			new Operation("void cancelMR()"),
			new Operation(
					"void cancelWorkflowAssignment(java.lang.String, java.lang.String)"),
			new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
			new Operation(
					"void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"),
			new Operation(
					"void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
			new Operation(
					"void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
			new Operation(
					"void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
			new Operation("void checkForOpenStatus()"),
			new Operation("void checkMethodAccess(java.lang.String)"),
			new Operation("void completeLine(java.lang.String)"),
			new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"),
			new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.util.Date)"),
			new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"),
			new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
			new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"),
			new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String, java.util.Date)"),
			new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"),
			new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
			new Operation("psdi.mbo.MboRemote copy()"),
			new Operation(
					"psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
			new Operation(
					"void copyMRLines(java.lang.String, int[])"),
			new Operation(
					"void copySpareParts(psdi.mbo.MboSetRemote)"),
			new Operation(
					"void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
			new Operation(
					"psdi.mbo.MboRemote createNewRecurringMR(psdi.app.mr.MRSetRemote)"),
			new Operation("psdi.mbo.MboRemote createRecurringReqs()"),
			new Operation("void delete()"),
			new Operation("void delete(long)"),
			new Operation("psdi.mbo.MboRemote duplicate()"),
			new Operation("void generateAutoKey()"),
			new Operation("java.util.Vector getAllHistoricalTransactions()"),
			new Operation("boolean getBoolean(java.lang.String)"),
			new Operation("byte getByte(java.lang.String)"),
			new Operation("byte getBytes(java.lang.String)[]"),
			new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
			new Operation("java.util.Date getDate(java.lang.String)"),
			new Operation("double getDouble(java.lang.String)"),
			new Operation("psdi.app.common.purchasing.ecomm.ECommHelperRemote getECommHelperRemote()"),
			new Operation("long getFlags()"),
			new Operation("float getFloat(java.lang.String)"),
			new Operation("int getInt(java.lang.String)"),
			new Operation("java.lang.String getInternalStatus()"),
			new Operation("psdi.mbo.KeyValue getKeyValue()"),
			new Operation(
					"psdi.mbo.MboSetRemote getList(java.lang.String)"),
			new Operation("long getLong(java.lang.String)"),
			new Operation("psdi.txn.MXTransaction getMXTransaction()"),
			new Operation(
					"psdi.mbo.MboData getMboData(java.lang.String[])"),
			new Operation(
					"psdi.util.MaxType getMboInitialValue(java.lang.String)"),
			new Operation(
					"psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
			new Operation(
					"psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
			new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
			new Operation("java.lang.String getName()"),
			new Operation("psdi.mbo.MboRemote getOwner()"),
			new Operation("boolean getPropagateKeyFlag()"),
			new Operation("psdi.mbo.MboSetRemote getStatusList()"),
			new Operation("java.lang.String getString(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
			new Operation("java.lang.String getTotalCostCurrencyCode()"),
			new Operation("psdi.security.UserInfo getUserInfo()"),
			new Operation("java.lang.String getUserName()"),
			new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"),
			new Operation("java.lang.String getWFDiagramURL()"),
			new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"),
			new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"),
			new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"),
			new Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"),
			new Operation("boolean hasEnabledProcess()"),
			new Operation("boolean hasHierarchyLink()"),
			new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"),
			new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"),
			new Operation("boolean isAPPR()"),
			new Operation("boolean isAutoKeyed(java.lang.String)"),
			new Operation("boolean isClosed()"),
			new Operation("boolean isDraft()"),
			new Operation("boolean isFlagSet(long)"),
			new Operation("boolean isModified()"),
			new Operation("boolean isNull(java.lang.String)"),
			new Operation("boolean isRecordInWorkflow()"),
			new Operation("boolean isRecurring()"),
			new Operation("boolean isSelected()"),
			new Operation("boolean isStandard()"),
			new Operation("boolean isTransfer()"),
			new Operation("boolean isWAPPR()"),
			new Operation("boolean isZombie()"),
			new Operation("boolean makeRecurring()"),
			new Operation("void modifyCreationDate()"),
			new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
			new Operation("void rollbackToCheckpoint()"),
			new Operation("void rollbackWorkflowRequest()"),
			new Operation("void select()"),
			new Operation("void setCopyDefaults()"),
			new Operation("void setDefaultStoreLoc(java.lang.String)"),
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
			new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"),
			new Operation("boolean toBeAdded()"),
			new Operation("boolean toBeDeleted()"),
			new Operation("boolean toBeSaved()"),
			new Operation("boolean toBeUpdated()"),
			new Operation("boolean toBeValidated()"),
			new Operation("void unApproveMR()"),
			new Operation("void undelete()"),
			new Operation("void undoChangeToRecurring()"),
			new Operation("void unselect()"),
			new Operation("void validate()"),
			new Operation("java.util.Hashtable validateAttributes()") };
	/**
	 * Holds the same value that dispatch compares against when opnum is non-negative.
	 */
	private static final long interfaceHash = -4995353401990352513L;
}
