/*
 * Receives remote calls for the purchase-order service object and turns each one into a local
 * method call. dispatch first works out which operation is wanted. It either maps a method hash to
 * an index, or it checks the interface hash when an index is sent. It then casts the target to
 * POService and switches on that index. Each branch reads its arguments from the call's input
 * stream in a fixed order, releases that stream, invokes the matching method and writes any return
 * value to the result stream. The static operations table holds each method's signature at the
 * index its switch branch uses, and getOperations hands out a copy of that table.
 */
package psdi.app.po;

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
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;

/**
 * Has no instance fields, so dispatch keeps all per-call data in local variables and relies only
 * on the static operations table and the constants written into dispatch.
 */
public final class POService_Skel
        implements Skeleton
{
	/**
	 * Signatures of the remote methods, indexed by the same numbers as the switch in dispatch.
	 * Entries are ordered by method name, and overloads appear with the shorter parameter list
	 * first. Inserting an entry shifts every later index, so the switch cases and the
	 * hash-to-index chain must shift with it.
	 */
	private static final Operation operations[];
	/**
	 * The number that dispatch compares against, written there as a literal, when an operation
	 * index is sent. The comparison does not read this field, so the two values must be kept equal
	 * by hand.
	 */
	private static final long interfaceHash = 5300251433821138921L;

	/**
	 * Returns a fresh array on each call, so callers cannot reorder or replace entries in the
	 * shared table. Array clone is shallow, so the Operation objects themselves are shared.
	 */
	public Operation[] getOperations()
	{
		try
		{
			return (Operation[])operations.clone();
		}
		catch(Throwable e)
		{
			// rethrow always throws, so this outer throw is never reached. It only lets the
			// compiler see that the method cannot end without returning a value.
			throw rethrow(e);
		}
	}

	/**
	 * remote is the target object and call carries the argument and result streams. i is the
	 * operation index, and l is either a method hash (when i is negative) or the interface hash.
	 * Exceptions thrown by the invoked service method are not caught here and leave dispatch
	 * unchanged. Only stream failures are converted: into UnmarshalException while reading
	 * arguments, and into MarshalException while writing the result.
	 */
	public void dispatch(Remote remote, RemoteCall call, int i, long l)
        throws Exception
    {
        // A negative operation number means the call is identified by its method hash
        if(i < 0)
        {
            // Each known method hash maps to exactly one index from 0 to 33. For example, i = -1
            // with l = 4777760796076778245L becomes i = 2 and runs createReceipts(UserInfo,
            // String). Once a hash has matched, the interface-hash check in the else branch below
            // is skipped entirely for this path.
            if(l == -8200728206180224448L)
            {
                i = 0;
            } else
            if(l == 7167940436623736185L)
            {
                i = 1;
            } else
            if(l == 4777760796076778245L)
            {
                i = 2;
            } else
            if(l == -2162982089651661590L)
            {
                i = 3;
            } else
            if(l == 5587893276172209449L)
            {
                i = 4;
            } else
            if(l == 2514769824621446423L)
            {
                i = 5;
            } else
            if(l == -736269135564770397L)
            {
                i = 6;
            } else
            if(l == -8734116347669956003L)
            {
                i = 7;
            } else
            if(l == 5382663284793644042L)
            {
                i = 8;
            } else
            if(l == -8128236775173841001L)
            {
                i = 9;
            } else
            if(l == -299102598334772317L)
            {
                i = 10;
            } else
            if(l == -4778538397095376835L)
            {
                i = 11;
            } else
            if(l == 7321199364690198602L)
            {
                i = 12;
            } else
            if(l == 276542566092773232L)
            {
                i = 13;
            } else
            if(l == -5989158361157245733L)
            {
                i = 14;
            } else
            if(l == 5979834270575960167L)
            {
                i = 15;
            } else
            if(l == -2368732565856773008L)
            {
                i = 16;
            } else
            if(l == -6917470911275495639L)
            {
                i = 17;
            } else
            if(l == -6537857020604813065L)
            {
                i = 18;
            } else
            if(l == 4870334585758553856L)
            {
                i = 19;
            } else
            if(l == -5550711175416571367L)
            {
                i = 20;
            } else
            if(l == 6317137956467216454L)
            {
                i = 21;
            } else
            if(l == -9071802618609026807L)
            {
                i = 22;
            } else
            if(l == -893259983545031458L)
            {
                i = 23;
            } else
            if(l == -4380067798835489152L)
            {
                i = 24;
            } else
            if(l == -1872494375285609980L)
            {
                i = 25;
            } else
            if(l == -644299949192447009L)
            {
                i = 26;
            } else
            if(l == -1842225981409839707L)
            {
                i = 27;
            } else
            if(l == 6198315342968748672L)
            {
                i = 28;
            } else
            if(l == 1982340891497496779L)
            {
                i = 29;
            } else
            if(l == -2563244869731757367L)
            {
                i = 30;
            } else
            if(l == -1227302516141477225L)
            {
                i = 31;
            } else
            if(l == -143553093032805425L)
            {
                i = 32;
            } else
            if(l == -2035776150235786348L)
            {
                i = 33;
            } else
            {
                // A negative index whose hash matches none of the 34 entries ends the call here,
                // before any argument is read.
                throw new UnmarshalException("invalid method hash");
            }
        } else
        if(l != 5300251433821138921L)
        {
            // Reached only when a non-negative index was sent and l differs from the interface
            // hash, for instance i = 3 with any other l. No argument has been read yet. When l
            // does match, i is used exactly as sent, and only the default branch of the switch
            // checks its range.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Fails with ClassCastException if the exported object is not a POService. This happens
        // after the operation has been resolved but before any stream is touched.
        POService postub = (POService)remote;
        // Every branch follows the same order: read the arguments in the exact order the caller
        // wrote them, release the input stream, invoke the method, then open the result stream
        // with true to mark a normal return. Reading out of order, or with the wrong read method
        // (readObject versus readInt or readBoolean), would misparse every later argument.
        switch(i)
        {
        case 0:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                // A null reference sent by the caller reads back as null and is passed on as is.
                // An object of another type fails the cast with ClassCastException, which is not
                // one of the two exceptions caught below, so it leaves dispatch unwrapped.
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                // Both catch clauses produce an UnmarshalException with the original exception as
                // its cause. The caller therefore sees one exception type for any failure to read
                // arguments, including a serialized argument whose class cannot be loaded on this
                // side.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether reading succeeded or failed. The input side is therefore released
                // before the service method runs, or before an exception leaves dispatch.
                call.releaseInputStream();
            }
            // Exceptions from the service method pass straight out of dispatch. At that point the
            // input stream has already been released and no result stream has been opened.
            postub.checkPOValidity(mbo);
            try
            {
                // For a void method nothing is written, but the result stream must still be opened
                // so the caller receives a normal-return reply. The stream returned here is
                // discarded.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // The service method has already completed when this can fail, so its effects
                // stand even though the caller receives a MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // In createReceipt the fourth argument is a primitive int. It is read with readInt rather
        // than readObject, so the caller must write it with writeInt in that exact slot, between
        // the two Strings.
        case 1:
        {
            UserInfo userInfo;
            MboSetRemote mboSet;
            String str1;
            int number;
            String str2;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                mboSet = (MboSetRemote)in.readObject();
                str1 = (String)in.readObject();
                number = in.readInt();
                str2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The returned MboRemote is written with writeObject, and a null result is sent as a
            // null reference.
            MboRemote result1 = postub.createReceipt(userInfo, mboSet, str1, number, str2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Indexes 2, 3 and 4 are the three createReceipts overloads, told apart only by their
        // index. This one takes a UserInfo and one String and returns a Vector.
        case 2:
        {
            UserInfo userInfo;
            String str1;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                str1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The Vector is serialized as a whole. If an element cannot be serialized, writeObject
            // throws an IOException, which reaches the caller as a MarshalException after the
            // receipts were already created.
            Vector result2 = postub.createReceipts(userInfo, str1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Seven Strings follow the UserInfo and are read strictly in sequence. Because they all
        // share the type String, swapping two of them on either side would pass values to the
        // wrong parameters without raising any error.
        case 3:
        {
            UserInfo userInfo;
            String str1;
            String str2;
            String str3;
            String str4;
            String str5;
            String str6;
            String str7;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                str3 = (String)in.readObject();
                str4 = (String)in.readObject();
                str5 = (String)in.readObject();
                str6 = (String)in.readObject();
                str7 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Vector result3 = postub.createReceipts(userInfo, str1, str2, str3, str4, str5, str6, str7);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Takes the same seven Strings as index 3 plus a trailing int. This overload returns
        // nothing, so unlike index 3 no result is written.
        case 4:
        {
            UserInfo userInfo;
            String str1;
            String str2;
            String str3;
            String str4;
            String str5;
            String str6;
            String str7;
            int number;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                str3 = (String)in.readObject();
                str4 = (String)in.readObject();
                str5 = (String)in.readObject();
                str6 = (String)in.readObject();
                str7 = (String)in.readObject();
                // Here the int comes last, after all the objects, while in createReceipt (index 1)
                // it sits between objects. Each branch mirrors its own parameter list rather than
                // a shared layout.
                number = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            postub.createReceipts(userInfo, str1, str2, str3, str4, str5, str6, str7, number);
            try
            {
                // Opened only to send the normal-return header; there is no value to write.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // doesWoHaveServices returns a primitive boolean, which goes out through writeBoolean
        // rather than as a Boolean object.
        case 5:
        {
            UserInfo userInfo;
            String str1;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                str1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result4 = postub.doesWoHaveServices(userInfo, str1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // findAgreements reads a UserInfo, two Strings and then a primitive boolean through
        // readBoolean, and it answers with a set.
        case 6:
        {
            UserInfo userInfo;
            String str1;
            String str2;
            boolean flag;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result5 = postub.findAgreements(userInfo, str1, str2, flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result5);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // findValidAgreements reads a Date as an object right after the UserInfo, followed by five
        // Strings.
        case 7:
        {
            UserInfo userInfo;
            Date date;
            String str1;
            String str2;
            String str3;
            String str4;
            String str5;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                date = (Date)in.readObject();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                str3 = (String)in.readObject();
                str4 = (String)in.readObject();
                str5 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Vector result6 = postub.findValidAgreements(userInfo, date, str1, str2, str3, str4, str5);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Indexes 8 and 9 are the two findValidBlanketAgreements overloads and differ only by a
        // trailing String. A call written with four arguments but dispatched to index 9 would
        // reach the end of the stream on the fifth read and fail with UnmarshalException.
        case 8:
        {
            UserInfo userInfo;
            Date date;
            String str1;
            String str2;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                date = (Date)in.readObject();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Vector result8 = postub.findValidBlanketAgreements(userInfo, date, str1, str2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result8);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The five-argument findValidBlanketAgreements overload; its extra String is read last,
        // after the two shared with index 8.
        case 9:
        {
            UserInfo userInfo;
            Date date;
            String str1;
            String str2;
            String str3;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                date = (Date)in.readObject();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                str3 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Vector result9 = postub.findValidBlanketAgreements(userInfo, date, str1, str2, str3);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result9);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Indexes 10 and 11 repeat the layout of 8 and 9 for findValidPriceAgreements: a UserInfo
        // and a Date, plus either two or three Strings.
        case 10:
        {
            UserInfo userInfo;
            Date date;
            String str1;
            String str2;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                date = (Date)in.readObject();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Vector result10 = postub.findValidPriceAgreements(userInfo, date, str1, str2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result10);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11:
        {
            UserInfo userInfo;
            Date date;
            String str1;
            String str2;
            String str3;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                date = (Date)in.readObject();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                str3 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Vector result11 = postub.findValidPriceAgreements(userInfo, date, str1, str2, str3);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result11);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateReceipts reads two MboSetRemote arguments in order, mboSet1 first, and reports
        // its outcome as a boolean.
        case 12:
        {
            UserInfo userInfo;
            MboSetRemote mboSet1;
            MboSetRemote mboSet2;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                mboSet1 = (MboSetRemote)in.readObject();
                mboSet2 = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result12 = postub.generateReceipts(userInfo, mboSet1, mboSet2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result12);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getApprovalLimit returns a primitive double, which is sent with writeDouble.
        case 13:
        {
            UserInfo userInfo;
            String str1;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
                str1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result13 = postub.getApprovalLimit(userInfo, str1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result13);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // From this branch on, several methods are called through the AppService type instead of
        // POService. The object must also be an AppService, or the cast throws ClassCastException
        // after the arguments have been read.
        case 14:
        {
            String str1;
            try
            {
                ObjectInput in = call.getInputStream();
                str1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result14 = ((AppService)postub).getCriteria(str1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // This branch has no arguments. releaseInputStream is called without the stream ever being
        // read, which still frees the input side before the method runs.
        case 15:
        {
            call.releaseInputStream();
            String result15 = ((AppService)postub).getCurrentState();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Indexes 16 and 17, getDefaultExternalStatus and getInternalStatus, each take one String
        // and return one String, and are called on the POService type.
        case 16:
        {
            String str1;
            try
            {
                ObjectInput in = call.getInputStream();
                str1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result16 = postub.getDefaultExternalStatus(str1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result16);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 17:
        {
            String str1;
            try
            {
                ObjectInput in = call.getInputStream();
                str1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result17 = postub.getInternalStatus(str1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result17);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLiveObjCount returns an int, written with writeInt. The primitive write must match
        // the method's return type, or the caller would misread the reply.
        case 18:
        {
            call.releaseInputStream();
            int result18 = ((AppService)postub).getLiveObjCount();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result18);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboCount returns a long, so this branch uses writeLong where index 18 used writeInt.
        case 19:
        {
            call.releaseInputStream();
            long result19 = ((AppService)postub).getMboCount();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result19);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet reads its String before the UserInfo, the reverse of the POService-specific
        // methods at indexes 1 to 13. The read order here follows this method's own parameter
        // list.
        case 20:
        {
            String str1;
            UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                str1 = (String)in.readObject();
                userInfo = (UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The returned set is written with writeObject like the other set-returning branches;
            // a null set is sent as a null reference.
            MboSetRemote result20 = ((AppService)postub).getMboSet(str1, userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result20);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName has no arguments and is called on the POService type, while the other
        // argument-free branches go through AppService.
        case 21:
        {
            call.releaseInputStream();
            String result21 = postub.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result21);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPOReferences reads two Strings and then the UserInfo, so here too the UserInfo comes
        // last.
        case 22:
        {
            String str1;
            String str2;
            UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                userInfo = (UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Vector result22 = postub.getPOReferences(str1, str2, userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result22);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getReceiptSetForReturn takes a single MboRemote, like checkPOValidity at index 0, but
        // returns a set instead of nothing.
        case 23:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result23 = postub.getReceiptSetForReturn(mbo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result23);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSetForRelationship reads each String array as a single object, so the array's length
        // travels with it. A null array reads back as null and is passed on unchanged.
        case 24:
        {
            String str1;
            String str2;
            String strs1[];
            String strs2[];
            UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                strs1 = (String[])in.readObject();
                strs2 = (String[])in.readObject();
                userInfo = (UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result24 = ((AppService)postub).getSetForRelationship(str1, str2, strs1, strs2, userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result24);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Indexes 25 and 26, getStateCmdList and getStateList, return String arrays, each sent
        // with one writeObject.
        case 25:
        {
            call.releaseInputStream();
            // A null array is sent as a null reference; a non-null one is serialized together with
            // its elements.
            String result25[] = ((AppService)postub).getStateCmdList();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result25);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 26:
        {
            call.releaseInputStream();
            String result26[] = ((AppService)postub).getStateList();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result26);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getURL takes no arguments and returns a String, written as an object.
        case 27:
        {
            call.releaseInputStream();
            String result27 = ((AppService)postub).getURL();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result27);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Indexes 28 and 29, isAppService and isSingletonService, return booleans through
        // writeBoolean.
        case 28:
        {
            call.releaseInputStream();
            boolean result28 = ((AppService)postub).isAppService();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result28);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 29:
        {
            call.releaseInputStream();
            boolean result29 = ((AppService)postub).isSingletonService();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result29);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // restart takes and returns nothing. The result stream is opened only after restart
        // returns, so any exception it throws leaves dispatch before a reply is started.
        case 30:
        {
            call.releaseInputStream();
            ((AppService)postub).restart();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // returnReceiptSetForReturn reads two sets with no UserInfo and returns a set.
        case 31:
        {
            MboSetRemote mboSet1;
            MboSetRemote mboSet2;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet1 = (MboSetRemote)in.readObject();
                mboSet2 = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result31 = postub.returnReceiptSetForReturn(mboSet1, mboSet2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result31);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // First verifyUser overload: two Strings and a UserInfo in, nothing out. The normal-return
        // reply is still sent once the method returns.
        case 32:
        {
            String str1;
            String str2;
            UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                userInfo = (UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((AppService)postub).verifyUser(str1, str2, userInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Second verifyUser overload, answered with a boolean. It reads two Strings, a UserInfo,
        // three more Strings and a String array, in that order. It shares its name with index 32,
        // so only the index or hash tells the two apart.
        case 33:
        {
            String str1;
            String str2;
            UserInfo userInfo;
            String str3;
            String str4;
            String str5;
            String strs[];
            try
            {
                ObjectInput in = call.getInputStream();
                str1 = (String)in.readObject();
                str2 = (String)in.readObject();
                userInfo = (UserInfo)in.readObject();
                str3 = (String)in.readObject();
                str4 = (String)in.readObject();
                str5 = (String)in.readObject();
                strs = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result33 = ((AppService)postub).verifyUser(str1, str2, userInfo, str3, str4, str5, strs);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result33);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached for a non-negative index above 33 whose interface hash matched, for example i =
        // 34. A negative index never gets here, because the chain above has already mapped it to 0
        // to 33 or rejected it.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Throws the given Throwable as is, without wrapping it. The unchecked cast to T lets a
     * checked exception pass without a throws clause, since T is inferred as an unchecked type at
     * the call site. The declared RuntimeException is never returned; it exists only so callers
     * can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }

    static 
    {
        // Fills the table once, when the class is initialized. Each string's position must equal
        // the case number in dispatch that runs that method; for example, getApprovalLimit sits at
        // index 13 and runs in case 13.
        operations = (new Operation[] {
            new Operation("void checkPOValidity(psdi.mbo.MboRemote)"), new Operation("psdi.mbo.MboRemote createReceipt(psdi.security.UserInfo, psdi.mbo.MboSetRemote, java.lang.String, int, java.lang.String)"), new Operation("java.util.Vector createReceipts(psdi.security.UserInfo, java.lang.String)"), new Operation("java.util.Vector createReceipts(psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("void createReceipts(psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, int)"), new Operation("boolean doesWoHaveServices(psdi.security.UserInfo, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote findAgreements(psdi.security.UserInfo, java.lang.String, java.lang.String, boolean)"), 
            new Operation("java.util.Vector findValidAgreements(psdi.security.UserInfo, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("java.util.Vector findValidBlanketAgreements(psdi.security.UserInfo, java.util.Date, java.lang.String, java.lang.String)"), new Operation("java.util.Vector findValidBlanketAgreements(psdi.security.UserInfo, java.util.Date, java.lang.String, java.lang.String, java.lang.String)"), new Operation("java.util.Vector findValidPriceAgreements(psdi.security.UserInfo, java.util.Date, java.lang.String, java.lang.String)"), new Operation("java.util.Vector findValidPriceAgreements(psdi.security.UserInfo, java.util.Date, java.lang.String, java.lang.String, java.lang.String)"), new Operation("boolean generateReceipts(psdi.security.UserInfo, psdi.mbo.MboSetRemote, psdi.mbo.MboSetRemote)"), new Operation("double getApprovalLimit(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), 
            new Operation("java.lang.String getDefaultExternalStatus(java.lang.String)"), new Operation("java.lang.String getInternalStatus(java.lang.String)"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("java.util.Vector getPOReferences(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("psdi.mbo.MboSetRemote getReceiptSetForReturn(psdi.mbo.MboRemote)"), 
            new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("psdi.mbo.MboSetRemote returnReceiptSetForReturn(psdi.mbo.MboSetRemote, psdi.mbo.MboSetRemote)"), 
            new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
        });
    }
}
