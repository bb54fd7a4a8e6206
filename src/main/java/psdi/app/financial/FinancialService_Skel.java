/*
 * Serves remote calls on a FinancialService object through Java RMI. It works out which of 28
 * operations a call targets, reads that operation's arguments from the call, invokes the matching
 * method and sends the return value back. dispatch first settles the operation number: it maps a
 * method hash to a number, or checks the interface hash when a number arrives directly. A switch
 * then runs one block per operation, always in the order: read arguments, release input, call the
 * service, open the result stream, write the result. The static operations array lists the
 * signatures in the same index order as the switch, and getOperations hands out a copy of it.
 */
package psdi.app.financial;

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

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;

/**
 * Keeps no per-call state in fields: dispatch works only with locals and the two static final
 * fields, so nothing carries over from one call to the next.
 */
public final class FinancialService_Skel
    implements Skeleton
{

    /**
     * The resolved opnum selects a switch case, and every case index equals the index of its
     * signature in operations. Failures leave in four ways. An unknown hash or number raises
     * UnmarshalException. A wrong interface hash raises SkeletonMismatchException. A broken
     * argument or result stream is wrapped in UnmarshalException or MarshalException. Anything the
     * service method throws passes through unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Each listed hash maps to the index of the matching entry in operations. For example,
            // opnum -1 with hash 952304937579577041L becomes 15, which the switch runs as
            // getTaxRate(UserInfo, String, String). Overloads such as the two getAccountDefaults
            // and the two verifyUser entries have separate hashes, so they are told apart here and
            // not by name. An unlisted hash throws before any argument is read. When opnum is zero
            // or more it is kept as sent, and hash must instead equal the interface hash. A number
            // above 27 passes that check and is rejected by the switch default.
            if(hash == 4284560097316957003L)
                opnum = 0;
            else
            if(hash == 1952476717450931925L)
                opnum = 1;
            else
            if(hash == -9165564626948119791L)
                opnum = 2;
            else
            if(hash == -643659470592112431L)
                opnum = 3;
            else
            if(hash == -5989158361157245733L)
                opnum = 4;
            else
            if(hash == 5979834270575960167L)
                opnum = 5;
            else
            if(hash == -821464476232766750L)
                opnum = 6;
            else
            if(hash == -6537857020604813065L)
                opnum = 7;
            else
            if(hash == 4870334585758553856L)
                opnum = 8;
            else
            if(hash == -5550711175416571367L)
                opnum = 9;
            else
            if(hash == 6317137956467216454L)
                opnum = 10;
            else
            if(hash == -4380067798835489152L)
                opnum = 11;
            else
            if(hash == 6300485725685475345L)
                opnum = 12;
            else
            if(hash == -1872494375285609980L)
                opnum = 13;
            else
            if(hash == -644299949192447009L)
                opnum = 14;
            else
            if(hash == 952304937579577041L)
                opnum = 15;
            else
            if(hash == 5922708824775785998L)
                opnum = 16;
            else
            if(hash == -833436343410000770L)
                opnum = 17;
            else
            if(hash == -1842225981409839707L)
                opnum = 18;
            else
            if(hash == 6198315342968748672L)
                opnum = 19;
            else
            if(hash == -4874329067699682258L)
                opnum = 20;
            else
            if(hash == 1982340891497496779L)
                opnum = 21;
            else
            if(hash == -2563244869731757367L)
                opnum = 22;
            else
            if(hash == -879833637097724130L)
                opnum = 23;
            else
            if(hash == 4524124431720393435L)
                opnum = 24;
            else
            if(hash == -8001316770496498524L)
                opnum = 25;
            else
            if(hash == -143553093032805425L)
                opnum = 26;
            else
            if(hash == -2035776150235786348L)
                opnum = 27;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 4493044156333476885L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast is made once, before the switch, so every case shares one typed reference. A
        // target that is not a FinancialService fails here with ClassCastException, after the
        // number is resolved but before any argument is consumed.
        FinancialService service = (FinancialService)remote;
        // Case numbers must stay aligned with both the hash chain above and the operations array.
        // Renumbering one without the others would silently run a different method for the same
        // incoming call.
        switch(opnum)
        {
        // Two-argument getAccountDefaults. Arguments are read in the exact order the caller wrote
        // them, UserInfo first and then String. Reading them in any other order would hand the
        // casts the wrong objects.
        case 0:
        {
            UserInfo userInfo;
            String stringArg;
            try
            {
                ObjectInput input = call.getInputStream();
                // The casts are checked only at run time. If the stream holds the wrong type,
                // ClassCastException is raised, and neither catch below handles it, so it leaves
                // dispatch unwrapped; the finally still releases the stream.
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
            }
            catch(IOException e)
            {
                // Both read failures become UnmarshalException with the original cause attached.
                // This lets the caller tell a broken argument stream apart from an error raised
                // inside the service method itself.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs after success and after either failure, so the input side is always
                // released before the service is invoked or before the error propagates.
                call.releaseInputStream();
            }
            // Exceptions from the service are not caught here. They leave dispatch before any
            // result stream is opened, so no partial result is written.
            String result = service.getAccountDefaults(userInfo, stringArg);
            try
            {
                // Passing true to getResultStream marks a normal return. The String is then
                // written with writeObject, so a null result reaches the caller as null.
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                // By this point the service method has already run. A caller that receives
                // MarshalException may therefore still see the effects of the call.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Three-argument getAccountDefaults overload. It reads UserInfo, then two Strings, and
        // differs from case 0 only by the extra String; the hash chain is what keeps the two
        // apart.
        case 1:
        {
            UserInfo userInfo;
            String stringArg;
            String stringArg2;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
                stringArg2 = (String)input.readObject();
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
            String result = service.getAccountDefaults(userInfo, stringArg, stringArg2);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getActiveFinancialPeriod. It reads a UserInfo and then a Date, which is deserialized as
        // an object, so the Date the service receives is the one sent in the call.
        case 2:
        {
            UserInfo userInfo;
            Date date;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                date = (Date)input.readObject();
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
            // Case 12 has the same argument shape and result type and differs only in the method
            // called. Swapping the two case numbers would compile and run, but would return the
            // other period.
            String result = service.getActiveFinancialPeriod(userInfo, date);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getAddTaxIndcr returns a primitive int, so the result below is written with writeInt and
        // must be read back with the matching readInt.
        case 3:
        {
            UserInfo userInfo;
            String stringArg;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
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
            int result = service.getAddTaxIndcr(userInfo, stringArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // writeInt writes the raw int rather than a boxed object. The caller must read
                // exactly four bytes with readInt, not readObject.
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCriteria takes a single String and no UserInfo. The call is made through the
        // AppService type.
        case 4:
        {
            String stringArg;
            try
            {
                ObjectInput input = call.getInputStream();
                stringArg = (String)input.readObject();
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
            String result = ((AppService)service).getCriteria(stringArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCurrentState takes no arguments. The input stream is released without ever being
        // opened, which still has to happen before the result stream is requested.
        case 5:
        {
            call.releaseInputStream();
            String result = ((AppService)service).getCurrentState();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6:
        {
            UserInfo userInfo;
            String stringArg;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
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
            // The boolean array is written as a single serialized object. Its signature in
            // operations places the brackets after the parameter list to show an array return.
            boolean result[] = service.getIncludeTax(userInfo, stringArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLiveObjCount, reached through AppService, takes no arguments and returns an int
        // written raw with writeInt.
        case 7:
        {
            call.releaseInputStream();
            int result = ((AppService)service).getLiveObjCount();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboCount returns a long, so the result goes out through writeLong, eight bytes, and
        // must be read back as a long.
        case 8:
        {
            call.releaseInputStream();
            long result = ((AppService)service).getMboCount();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet reads String first and UserInfo second. This is the reverse of the financial
        // methods, and follows the AppService signature recorded at index 9 of operations.
        case 9:
        {
            String stringArg;
            UserInfo userInfo;
            try
            {
                ObjectInput input = call.getInputStream();
                stringArg = (String)input.readObject();
                userInfo = (UserInfo)input.readObject();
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
            // The MboSetRemote result is written with writeObject like any other object return.
            MboSetRemote result = ((AppService)service).getMboSet(stringArg, userInfo);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName takes no arguments and, unlike the other no-argument cases, is called on the
        // FinancialService reference without the AppService cast.
        case 10:
        {
            call.releaseInputStream();
            String result = service.getName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSetForRelationship reads five arguments in this order: two Strings, two String
        // arrays, then UserInfo. Each array arrives as one serialized object.
        case 11:
        {
            String stringArg;
            String stringArg2;
            String arrayArg[];
            String arrayArg2[];
            UserInfo userInfo;
            try
            {
                ObjectInput input = call.getInputStream();
                stringArg = (String)input.readObject();
                stringArg2 = (String)input.readObject();
                arrayArg = (String[])input.readObject();
                arrayArg2 = (String[])input.readObject();
                userInfo = (UserInfo)input.readObject();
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
            MboSetRemote result = ((AppService)service).getSetForRelationship(stringArg, stringArg2, arrayArg, arrayArg2, userInfo);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSpecificFinancialPeriod. It reads UserInfo and then Date, the same layout as case 2,
        // and returns a String.
        case 12:
        {
            UserInfo userInfo;
            Date date;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                date = (Date)input.readObject();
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
            String result = service.getSpecificFinancialPeriod(userInfo, date);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getStateCmdList takes no arguments and returns a String array, which is sent as one
        // object.
        case 13:
        {
            call.releaseInputStream();
            String result[] = ((AppService)service).getStateCmdList();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getStateList, identical in shape to case 13. Only the invoked method differs.
        case 14:
        {
            call.releaseInputStream();
            String result[] = ((AppService)service).getStateList();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getTaxRate reads UserInfo and two Strings. It returns a primitive double, written below
        // with writeDouble.
        case 15:
        {
            UserInfo userInfo;
            String stringArg;
            String stringArg2;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
                stringArg2 = (String)input.readObject();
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
            double result = service.getTaxRate(userInfo, stringArg, stringArg2);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // writeDouble sends the raw eight-byte value, so the caller must read it with
                // readDouble and not as a boxed Double.
                output.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getTaxSet takes the same three arguments as getTaxRate but returns an MboSetRemote
        // written as an object.
        case 16:
        {
            UserInfo userInfo;
            String stringArg;
            String stringArg2;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
                stringArg2 = (String)input.readObject();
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
            MboSetRemote result = service.getTaxSet(userInfo, stringArg, stringArg2);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getTaxTypeSet reads UserInfo and one String and returns an MboSetRemote.
        case 17:
        {
            UserInfo userInfo;
            String stringArg;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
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
            MboSetRemote result = service.getTaxTypeSet(userInfo, stringArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getURL takes no arguments and returns a String, reached through the AppService type.
        case 18:
        {
            call.releaseInputStream();
            String result = ((AppService)service).getURL();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAppService takes no arguments. The boolean is written raw with writeBoolean, as one
        // byte.
        case 19:
        {
            call.releaseInputStream();
            boolean result = ((AppService)service).isAppService();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFullySpecified reads UserInfo and a String and returns a raw boolean.
        case 20:
        {
            UserInfo userInfo;
            String stringArg;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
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
            boolean result = service.isFullySpecified(userInfo, stringArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSingletonService takes no arguments and returns a raw boolean, reached through
        // AppService.
        case 21:
        {
            call.releaseInputStream();
            boolean result = ((AppService)service).isSingletonService();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // restart takes no arguments and returns void.
        case 22:
        {
            call.releaseInputStream();
            ((AppService)service).restart();
            try
            {
                // Nothing is written, but opening the result stream with true is still required.
                // It is the signal that the void call returned normally; a failure shows only as a
                // thrown exception.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validateFullGLAccount reads UserInfo and a String and returns a raw boolean.
        case 23:
        {
            UserInfo userInfo;
            String stringArg;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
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
            boolean result = service.validateFullGLAccount(userInfo, stringArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validatePartialGLAccount has the same shape as case 23, so the two are told apart only
        // by case number and hash.
        case 24:
        {
            UserInfo userInfo;
            String stringArg;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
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
            boolean result = service.validatePartialGLAccount(userInfo, stringArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validateTax reads UserInfo and two Strings and returns a raw boolean.
        case 25:
        {
            UserInfo userInfo;
            String stringArg;
            String stringArg2;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
                stringArg = (String)input.readObject();
                stringArg2 = (String)input.readObject();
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
            boolean result = service.validateTax(userInfo, stringArg, stringArg2);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The void verifyUser overload reads String, String, then UserInfo. It returns nothing, so
        // a rejected user can only be reported by an exception from the service method.
        case 26:
        {
            String stringArg;
            String stringArg2;
            UserInfo userInfo;
            try
            {
                ObjectInput input = call.getInputStream();
                stringArg = (String)input.readObject();
                stringArg2 = (String)input.readObject();
                userInfo = (UserInfo)input.readObject();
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
            ((AppService)service).verifyUser(stringArg, stringArg2, userInfo);
            try
            {
                // An empty successful result stream tells the caller verifyUser completed without
                // throwing.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The boolean verifyUser overload reads seven arguments: two Strings, UserInfo in third
        // place, three more Strings, then a String array. The reads must keep exactly this order.
        case 27:
        {
            String stringArg;
            String stringArg2;
            UserInfo userInfo;
            String stringArg3;
            String stringArg4;
            String stringArg5;
            String arrayArg[];
            try
            {
                ObjectInput input = call.getInputStream();
                stringArg = (String)input.readObject();
                stringArg2 = (String)input.readObject();
                userInfo = (UserInfo)input.readObject();
                stringArg3 = (String)input.readObject();
                stringArg4 = (String)input.readObject();
                stringArg5 = (String)input.readObject();
                arrayArg = (String[])input.readObject();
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
            // Unlike case 26, the outcome comes back as a boolean written with writeBoolean.
            boolean result = ((AppService)service).verifyUser(stringArg, stringArg2, userInfo, stringArg3, stringArg4, stringArg5, arrayArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only with a non-negative opnum above 27 that passed the interface-hash check.
        // Negative numbers with unknown hashes are rejected earlier.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a shallow copy of the array. A caller can reorder or replace entries in its copy
     * without disturbing the shared array whose index order dispatch relies on; the Operation
     * objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    private static final long interfaceHash = 4493044156333476885L;
    /**
     * Entry i gives the signature served by switch case i. Inserting or removing an entry shifts
     * every later index out of step with both the hash chain and the case numbers.
     */
    private static final Operation operations[] = {
        new Operation("java.lang.String getAccountDefaults(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getAccountDefaults(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("java.lang.String getActiveFinancialPeriod(psdi.security.UserInfo, java.util.Date)"), new Operation("int getAddTaxIndcr(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("boolean getIncludeTax(psdi.security.UserInfo, java.lang.String)[]"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), 
        new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getSpecificFinancialPeriod(psdi.security.UserInfo, java.util.Date)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("double getTaxRate(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getTaxSet(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getTaxTypeSet(psdi.security.UserInfo, java.lang.String)"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), 
        new Operation("boolean isFullySpecified(psdi.security.UserInfo, java.lang.String)"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("boolean validateFullGLAccount(psdi.security.UserInfo, java.lang.String)"), new Operation("boolean validatePartialGLAccount(psdi.security.UserInfo, java.lang.String)"), new Operation("boolean validateTax(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
}
