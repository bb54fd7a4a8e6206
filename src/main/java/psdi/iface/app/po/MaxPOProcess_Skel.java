/*
 * Receives remote calls for a purchase-order process object and turns each one into a local method
 * call. dispatch first works out which of 23 operations is wanted, either from a negative opnum
 * plus a per-method hash or from a non-negative opnum checked against the interface hash. Each
 * case then reads that operation's arguments from the call's input stream in a fixed order,
 * releases the input, and invokes the method on the target cast to MicSet, MicSetIn or
 * MaxPOProcess. It then opens the result stream and writes any return value. getOperations exposes
 * the operation table, whose index order matches the opnum values used by dispatch.
 */
package psdi.iface.app.po;

import com.wm.util.Values;

import java.io.IOException;
import java.io.ObjectInput;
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
 * Holds no instance state; dispatch works only on its arguments, locals and static constants.
 */
public final class MaxPOProcess_Skel
  implements Skeleton
{
  /**
   * The interface hash that a call with a non-negative opnum must carry; dispatch compares the
   * incoming hash against the same value written as a literal rather than reading this field.
   */
  private static final long interfaceHash = 1709385819777217835L;
  
  /**
   * Needs no setup, since every value dispatch uses comes from its arguments or static constants.
   */
  public MaxPOProcess_Skel() {}
  
  /**
   * Both opnum and hash come from the caller's request. Stream failures become UnmarshalException
   * while reading arguments or MarshalException while writing results. Exceptions thrown by the
   * invoked method itself are not caught here and leave dispatch unchanged.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // Scratch locals shared by all cases. In multi-argument cases in holds the ObjectInput, but in
    // the single-argument cases 6, 11 and 22 it holds the decoded argument itself, a String or a
    // UserInfo, which is why it is declared as Object.
    MaxPOProcess process;
    String firstArg;
    String secondArg;
    String thirdArg;
    Object in;
    // a negative operation number means the method is identified by its hash
    if (opnum < 0) {
      // Each known method hash maps to the index the non-negative path would use. For example,
      // -3562274669637170244L becomes opnum 5 and reaches getIfaceControl below.
      if (hash == -5949709830186890801L) {
        opnum = 0;
      } else if (hash == -8851718670846744603L) {
        opnum = 1;
      } else if (hash == -5746709713032702315L) {
        opnum = 2;
      } else if (hash == 5331001120980566632L) {
        opnum = 3;
      } else if (hash == 5182361633193423714L) {
        opnum = 4;
      } else if (hash == -3562274669637170244L) {
        opnum = 5;
      } else if (hash == 8346250218184587722L) {
        opnum = 6;
      } else if (hash == 1285759608778768969L) {
        opnum = 7;
      } else if (hash == 6317137956467216454L) {
        opnum = 8;
      } else if (hash == -5692333984921731548L) {
        opnum = 9;
      } else if (hash == -3351343311678080319L) {
        opnum = 10;
      } else if (hash == 6582261088691950983L) {
        opnum = 11;
      } else if (hash == -4388582959935205069L) {
        opnum = 12;
      } else if (hash == 7287836929046394089L) {
        opnum = 13;
      } else if (hash == 7537383478226448570L) {
        opnum = 14;
      } else if (hash == -2292423631043959308L) {
        opnum = 15;
      } else if (hash == 1253912839536150117L) {
        opnum = 16;
      } else if (hash == -4711351685802186213L) {
        opnum = 17;
      } else if (hash == -2782845495015988650L) {
        opnum = 18;
      } else if (hash == 1066555771881767378L) {
        opnum = 19;
      } else if (hash == -52017837658679798L) {
        opnum = 20;
      } else if (hash == -2100171357315698676L) {
        opnum = 21;
      } else if (hash == 1001299428635104514L) {
        opnum = 22;
      } else {
        // An unknown hash is rejected before the target is touched, so nothing is invoked.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else {
      // A non-negative opnum is accepted only when the caller's hash equals the whole-interface
      // hash; any other value is reported as a skeleton mismatch.
      if (hash != 1709385819777217835L) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    // This cast applies to every case, so a target that is not a MaxPOProcess fails here with
    // ClassCastException before any argument is read.
    process = (MaxPOProcess)remote;
    // Only values 0 to 22 are handled; a non-negative opnum above 22 falls to the default branch
    // even when the interface hash matched.
    switch (opnum)
    {
    // Arguments are read in declaration order, a Values and then a String, and must match the
    // order the caller wrote them in. The boolean result is written as a primitive with
    // writeBoolean, not as an object.
    case 0: 
      Values values;
      try
      {
        in = call.getInputStream();
        values = (Values)((ObjectInput)in).readObject();
        firstArg = (String)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // Released in finally, so the input is given back whether reading succeeded, failed with
        // IOException, or failed on an unknown class; the method runs only after this.
        call.releaseInputStream();
      }
      // The call goes through the MicSet view of the target; its own exceptions propagate out of
      // dispatch without being wrapped.
      boolean additionalControls = ((MicSet)process).checkAdditionalControls(values, firstArg);
      try
      {
        // getResultStream(true) marks the reply as a normal return before the value is written.
        call.getResultStream(true).writeBoolean(additionalControls);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      try
      {
        in = call.getInputStream();
        firstArg = (String)((ObjectInput)in).readObject();
        secondArg = (String)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The returned String is sent with writeObject, so a null result reaches the caller as null.
      String glAccount = ((MicSet)process).formatGLAccount(firstArg, secondArg);
      try
      {
        call.getResultStream(true).writeObject(glAccount);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2: 
      try
      {
        in = call.getInputStream();
        firstArg = (String)((ObjectInput)in).readObject();
        secondArg = (String)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getControl takes the same two-String shape as formatGLAccount in case 1; only the opnum
      // tells the two apart.
      String control = ((MicSet)process).getControl(firstArg, secondArg);
      try
      {
        call.getResultStream(true).writeObject(control);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3: 
      // No-argument methods still release the input stream before invoking, which keeps the same
      // read, release, invoke, reply order as the cases with arguments.
      call.releaseInputStream();
      String dbName = ((MicSet)process).getDBName();
      try
      {
        call.getResultStream(true).writeObject(dbName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4: 
      call.releaseInputStream();
      String externalClassName = ((MicSet)process).getExternalClassName();
      try
      {
        call.getResultStream(true).writeObject(externalClassName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5: 
      call.releaseInputStream();
      String ifaceControl = ((MicSet)process).getIfaceControl();
      try
      {
        call.getResultStream(true).writeObject(ifaceControl);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Single-argument case: the String is read straight into in without keeping the stream, then
    // cast back to String at the call. The reply is a String array written as one object.
    case 6: 
      try
      {
        in = (String)call.getInputStream().readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String[] ifaceTables = ((MicSet)process).getIfaceTable((String)in);
      try
      {
        call.getResultStream(true).writeObject(ifaceTables);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7: 
      call.releaseInputStream();
      // The returned object is written with writeObject, so marshalling needs it to be
      // serializable or remote. If writing fails, the MarshalException comes after the method has
      // already run.
      MicSetUtil micUtil = ((MicSet)process).getMicUtil();
      try
      {
        call.getResultStream(true).writeObject(micUtil);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8: 
      call.releaseInputStream();
      // Unlike its neighbours, this call goes through the MaxPOProcess type itself rather than the
      // MicSet view.
      String name = ((MaxPOProcess)process).getName();
      try
      {
        call.getResultStream(true).writeObject(name);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9: 
      call.releaseInputStream();
      String pid = ((MicSet)process).getPID();
      try
      {
        call.getResultStream(true).writeObject(pid);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 10: 
      call.releaseInputStream();
      MboRemote primaryMbo = ((MicSet)process).getPrimaryMbo();
      try
      {
        call.getResultStream(true).writeObject(primaryMbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 11: 
      try
      {
        in = (String)call.getInputStream().readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String sequence = ((MicSet)process).getSequence((String)in);
      try
      {
        call.getResultStream(true).writeObject(sequence);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 12: 
      call.releaseInputStream();
      String tid = ((MicSet)process).getTID();
      try
      {
        call.getResultStream(true).writeObject(tid);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 13: 
      call.releaseInputStream();
      MXTransaction transaction = ((MicSet)process).getTransaction();
      try
      {
        call.getResultStream(true).writeObject(transaction);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Three Strings are read in order. Case 17 reads the same shape but reaches isValueEQ instead
    // of isControlEQ, so the opnum alone tells them apart.
    case 14: 
      try
      {
        in = call.getInputStream();
        firstArg = (String)((ObjectInput)in).readObject();
        secondArg = (String)((ObjectInput)in).readObject();
        thirdArg = (String)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean controlEQ = ((MicSet)process).isControlEQ(firstArg, secondArg, thirdArg);
      try
      {
        call.getResultStream(true).writeBoolean(controlEQ);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 15: 
      try
      {
        in = call.getInputStream();
        firstArg = (String)((ObjectInput)in).readObject();
        secondArg = (String)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // isControlNo here and isControlYes in case 16 take the same two Strings; each reply is a
      // single boolean, so the caller must read it with readBoolean.
      boolean controlNo = ((MicSet)process).isControlNo(firstArg, secondArg);
      try
      {
        call.getResultStream(true).writeBoolean(controlNo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 16: 
      try
      {
        in = call.getInputStream();
        firstArg = (String)((ObjectInput)in).readObject();
        secondArg = (String)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean controlYes = ((MicSet)process).isControlYes(firstArg, secondArg);
      try
      {
        call.getResultStream(true).writeBoolean(controlYes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 17: 
      try
      {
        in = call.getInputStream();
        firstArg = (String)((ObjectInput)in).readObject();
        secondArg = (String)((ObjectInput)in).readObject();
        thirdArg = (String)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean valueEQ = ((MicSet)process).isValueEQ(firstArg, secondArg, thirdArg);
      try
      {
        call.getResultStream(true).writeBoolean(valueEQ);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Four arguments of mixed types are read in this order: an MboRemote, two Strings, then an
    // MXTransaction. A wrong type surfaces as ClassCastException rather than UnmarshalException,
    // because only IOException and ClassNotFoundException are converted; the finally block still
    // releases the input.
    case 18: 
      MboRemote eventMbo;
      MXTransaction eventTransaction;
      try
      {
        in = call.getInputStream();
        eventMbo = (MboRemote)((ObjectInput)in).readObject();
        firstArg = (String)((ObjectInput)in).readObject();
        secondArg = (String)((ObjectInput)in).readObject();
        eventTransaction = (MXTransaction)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      ((MicSet)process).processEvent(eventMbo, firstArg, secondArg, eventTransaction);
      try
      {
        // For void methods the result stream is still opened with true and nothing is written,
        // which tells the caller the call completed normally.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The only case invoked through MicSetIn; the target must implement that type too, or the cast
    // fails after the arguments have already been consumed.
    case 19: 
      Values externalValues;
      MXTransaction externalTransaction;
      try
      {
        in = call.getInputStream();
        // The Values argument is read before the transaction, matching the parameter order listed
        // in the operation table.
        externalValues = (Values)((ObjectInput)in).readObject();
        externalTransaction = (MXTransaction)((ObjectInput)in).readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      ((MicSetIn)process).processExternalData(externalValues, externalTransaction);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 20: 
      // The input is released before the call even though nothing was read from it.
      call.releaseInputStream();
      ((MicSet)process).processInterData();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 21: 
      call.releaseInputStream();
      ((MicSet)process).setInterTrans();
      // setInterTrans takes no arguments; any state it changes lives in the target, not in this
      // skeleton.
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The UserInfo argument is held in in, which is typed Object, and cast back at the call.
    case 22: 
      try
      {
        in = (UserInfo)call.getInputStream().readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      ((MicSet)process).setUserInfo((UserInfo)in);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reached only for non-negative opnum values outside 0 to 22, since the hash path always
    // yields one of the handled values.
    default: 
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a fresh array each time, so a caller cannot reorder the shared static table that
   * mirrors dispatch's numbering.
   */
  public Operation[] getOperations()
  {
    try
    {
      return (Operation[])operations_delegate.clone();
    }
    catch (Throwable thrown)
    {
      // Cloning an array throws no checked exception, so this path only passes along unexpected
      // throwables; rethrow lets it throw any Throwable without declaring it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry i describes the method dispatch runs for opnum i. For example, index 6 is getIfaceTable,
   * whose String[] return is written with a trailing []. Reordering entries without changing the
   * switch would misreport which method each number means.
   */
  private static final Operation[] operations_delegate = { new Operation("boolean checkAdditionalControls(com.wm.util.Values, java.lang.String)"), new Operation("java.lang.String formatGLAccount(java.lang.String, java.lang.String)"), new Operation("java.lang.String getControl(java.lang.String, java.lang.String)"), new Operation("java.lang.String getDBName()"), new Operation("java.lang.String getExternalClassName()"), new Operation("java.lang.String getIfaceControl()"), new Operation("java.lang.String getIfaceTable(java.lang.String)[]"), new Operation("psdi.iface.mic.MicSetUtil getMicUtil()"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getPID()"), new Operation("psdi.mbo.MboRemote getPrimaryMbo()"), new Operation("java.lang.String getSequence(java.lang.String)"), new Operation("java.lang.String getTID()"), new Operation("psdi.txn.MXTransaction getTransaction()"), new Operation("boolean isControlEQ(java.lang.String, java.lang.String, java.lang.String)"), new Operation("boolean isControlNo(java.lang.String, java.lang.String)"), new Operation("boolean isControlYes(java.lang.String, java.lang.String)"), new Operation("boolean isValueEQ(java.lang.String, java.lang.String, java.lang.String)"), new Operation("void processEvent(psdi.mbo.MboRemote, java.lang.String, java.lang.String, psdi.txn.MXTransaction)"), new Operation("void processExternalData(com.wm.util.Values, psdi.txn.MXTransaction)"), new Operation("void processInterData()"), new Operation("void setInterTrans()"), new Operation("void setUserInfo(psdi.security.UserInfo)") };
  
  /**
   * The cast to the erased type parameter T lets a checked Throwable be thrown without a throws
   * clause, and the original object is thrown unchanged. The RuntimeException return type lets
   * callers write throw rethrow(x) for flow analysis, though no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
