/*
 * Turns remote calls on a MatRecTrans object into local method calls and sends back their results.
 * dispatch first settles which operation is wanted. A negative opnum means the caller identified
 * the method only by a per-method hash, which a long comparison chain maps to an index from 0 to
 * 98. A non-negative opnum is used as the index directly, but only after the caller's hash matches
 * interfaceHash. The chosen switch case reads the arguments in signature order, releases the input
 * stream, invokes the method, then opens the result stream and writes any return value.
 * getOperations exposes a copy of the signature table, whose positions match the case numbers.
 */
package psdi.app.inventory;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Hashtable;

import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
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
 * Implements the java.rmi.server Skeleton contract and keeps no instance fields. Its only state is
 * the two static constants, so each dispatch call depends only on its own arguments and on the
 * remote object passed in.
 */
public final class MatRecTrans_Skel
  implements Skeleton
{
  /**
   * Signatures indexed by operation number: entry i describes the method run by case i of
   * dispatch, so entry 0 is add and entry 98 is validateAttributes. Inserting, removing or
   * reordering an entry shifts every later index. The hash chain and the switch in dispatch would
   * then need the same shift, or calls would reach the wrong method.
   */
  private static final Operation[] operations = {
    new Operation("void add()"), 
    new Operation("void addRotatingEquipment(java.lang.String)"), 
    new Operation("void approve(java.util.Date)"), 
    new Operation("void approve(psdi.mbo.MboSetRemote)"), 
    new Operation("void checkMethodAccess(java.lang.String)"), 
    new Operation("psdi.mbo.MboRemote copy()"), 
    new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), 
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), 
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), 
    new Operation("void delete()"), 
    new Operation("void delete(long)"), 
    new Operation("psdi.mbo.MboRemote duplicate()"), 
    new Operation("void generateAutoKey()"), 
    new Operation("boolean getBoolean(java.lang.String)"), 
    new Operation("byte getByte(java.lang.String)"), 
    new Operation("byte getBytes(java.lang.String)[]"), 
    new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), 
    new Operation("java.util.Date getDate(java.lang.String)"), 
    new Operation("double getDouble(java.lang.String)"), 
    new Operation("long getFlags()"), 
    new Operation("float getFloat(java.lang.String)"), 
    new Operation("int getInt(java.lang.String)"), 
    new Operation("psdi.mbo.KeyValue getKeyValue()"), 
    new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), 
    new Operation("long getLong(java.lang.String)"), 
    new Operation("psdi.txn.MXTransaction getMXTransaction()"), 
    new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), 
    new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), 
    new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), 
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), 
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
    new Operation("java.lang.String getName()"), 
    new Operation("psdi.mbo.MboRemote getOwner()"), 
    new Operation("boolean getPropagateKeyFlag()"), 
    new Operation("java.lang.String getString(java.lang.String)"), 
    new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), 
    new Operation("psdi.security.UserInfo getUserInfo()"), 
    new Operation("java.lang.String getUserName()"), 
    new Operation("boolean hasHierarchyLink()"), 
    new Operation("boolean isAutoKeyed(java.lang.String)"), 
    new Operation("boolean isFlagSet(long)"), 
    new Operation("boolean isModified()"), 
    new Operation("boolean isNull(java.lang.String)"), 
    new Operation("boolean isSelected()"), 
    new Operation("boolean isTransfer()"), 
    new Operation("boolean isZombie()"), 
    new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), 
    new Operation("void rollbackToCheckpoint()"), 
    new Operation("void select()"), 
    new Operation("void setCopyDefaults()"), 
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
    new Operation("void setMRMbo(psdi.app.mr.MRRemote)"), 
    new Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"), 
    new Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"), 
    new Operation("void setPOMbo(psdi.app.po.PORemote)"), 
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
    new Operation("void setWOReference(psdi.mbo.MboRemote)"), 
    new Operation("void startCheckpoint()"), 
    new Operation("boolean toBeAdded()"), 
    new Operation("boolean toBeDeleted()"), 
    new Operation("boolean toBeSaved()"), 
    new Operation("boolean toBeUpdated()"), 
    new Operation("boolean toBeValidated()"), 
    new Operation("void undelete()"), 
    new Operation("void unselect()"), 
    new Operation("void validate()"), 
    new Operation("java.util.Hashtable validateAttributes()") };
  
  /**
   * Compared against the hash that comes with index-based calls. The mismatch check in dispatch
   * repeats this literal instead of reading the field, so the two values have to be kept identical
   * by hand.
   */
  private static final long interfaceHash = -6556414310608562488L;
  
  /**
   * Unpacks one remote call for the given object and runs it. Every path either ends by opening
   * the result stream with getResultStream(true) or throws. It is declared to throw Exception so
   * that whatever the invoked method throws passes straight out unwrapped. Only stream failures
   * are converted, into UnmarshalException or MarshalException.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative opnum means the caller named the method only by its hash, so the index has to be
    // recovered below. For example, opnum -1 with the hash tested first yields index 0, which case
    // 0 turns into a call to add.
    if (opnum < 0)
    {
      // Each hash maps to exactly one index, in the same order as the operations table. The tests
      // run top to bottom, so a call for index 98 passes all 98 earlier comparisons before it
      // matches.
      if (hash == 7442693827464960371L) {
        opnum = 0;
      } else if (hash == 6873770716080890186L) {
        opnum = 1;
      } else if (hash == -1269086843963979434L) {
        opnum = 2;
      } else if (hash == -7112654620919173859L) {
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
      } else if (hash == 2070061064054472488L) {
        opnum = 12;
      } else if (hash == -1640992992330807345L) {
        opnum = 13;
      } else if (hash == 3166015741238752943L) {
        opnum = 14;
      } else if (hash == -3054736941581443291L) {
        opnum = 15;
      } else if (hash == -2505053288975065790L) {
        opnum = 16;
      } else if (hash == 25358525752956448L) {
        opnum = 17;
      } else if (hash == -7136627451769557504L) {
        opnum = 18;
      } else if (hash == 8881435422980061864L) {
        opnum = 19;
      } else if (hash == -4592236820643884030L) {
        opnum = 20;
      } else if (hash == 6551869032578983177L) {
        opnum = 21;
      } else if (hash == 1865032822986385588L) {
        opnum = 22;
      } else if (hash == -1226607622080901807L) {
        opnum = 23;
      } else if (hash == 1123300209586097136L) {
        opnum = 24;
      } else if (hash == 5626709230336731958L) {
        opnum = 25;
      } else if (hash == -5046015836519728268L) {
        opnum = 26;
      } else if (hash == 4229764382934053882L) {
        opnum = 27;
      } else if (hash == 4352936676464469835L) {
        opnum = 28;
      } else if (hash == -2193850169204155020L) {
        opnum = 29;
      } else if (hash == -3046682349766384472L) {
        opnum = 30;
      } else if (hash == 6317137956467216454L) {
        opnum = 31;
      } else if (hash == 2290236231147060375L) {
        opnum = 32;
      } else if (hash == -5538177702501041821L) {
        opnum = 33;
      } else if (hash == 5066930371966209369L) {
        opnum = 34;
      } else if (hash == -8653256074306703933L) {
        opnum = 35;
      } else if (hash == -6594617694786131693L) {
        opnum = 36;
      } else if (hash == 483502017080265922L) {
        opnum = 37;
      } else if (hash == -5328975296699729730L) {
        opnum = 38;
      } else if (hash == -879194310374197922L) {
        opnum = 39;
      } else if (hash == -7088243327149326417L) {
        opnum = 40;
      } else if (hash == 5708482053152154285L) {
        opnum = 41;
      } else if (hash == -4712365544638525211L) {
        opnum = 42;
      } else if (hash == 4258462717937186951L) {
        opnum = 43;
      } else if (hash == -6852477591848569258L) {
        opnum = 44;
      } else if (hash == 3924586547093250132L) {
        opnum = 45;
      } else if (hash == 5838101552568681721L) {
        opnum = 46;
      } else if (hash == 4883480516303419745L) {
        opnum = 47;
      } else if (hash == -1495729093048004794L) {
        opnum = 48;
      } else if (hash == -8845229049221431625L) {
        opnum = 49;
      } else if (hash == -4983321710710401682L) {
        opnum = 50;
      } else if (hash == -5529491389076586840L) {
        opnum = 51;
      } else if (hash == 5770702900775330002L) {
        opnum = 52;
      } else if (hash == -5393903062192518457L) {
        opnum = 53;
      } else if (hash == -1245260593337479812L) {
        opnum = 54;
      } else if (hash == 1472859374333820580L) {
        opnum = 55;
      } else if (hash == -1209563117899662500L) {
        opnum = 56;
      } else if (hash == 1591237052410980710L) {
        opnum = 57;
      } else if (hash == 8152726795599941974L) {
        opnum = 58;
      } else if (hash == -568127893371775973L) {
        opnum = 59;
      } else if (hash == 8574959450838984319L) {
        opnum = 60;
      } else if (hash == -3414530932382424062L) {
        opnum = 61;
      } else if (hash == 755634157332545145L) {
        opnum = 62;
      } else if (hash == 4751701222070367096L) {
        opnum = 63;
      } else if (hash == -2618173346308307907L) {
        opnum = 64;
      } else if (hash == -8309901174032264787L) {
        opnum = 65;
      } else if (hash == 3270551574198177870L) {
        opnum = 66;
      } else if (hash == -243985487831981328L) {
        opnum = 67;
      } else if (hash == -7524981934498388763L) {
        opnum = 68;
      } else if (hash == -168439541455018744L) {
        opnum = 69;
      } else if (hash == -2815589486362369060L) {
        opnum = 70;
      } else if (hash == 7169252791071186101L) {
        opnum = 71;
      } else if (hash == 8850354658795100389L) {
        opnum = 72;
      } else if (hash == 3993773668554685290L) {
        opnum = 73;
      } else if (hash == 9210802592731375364L) {
        opnum = 74;
      } else if (hash == 6848715728568018278L) {
        opnum = 75;
      } else if (hash == -2811644617196606099L) {
        opnum = 76;
      } else if (hash == -4261472768839578905L) {
        opnum = 77;
      } else if (hash == -2630749704591450137L) {
        opnum = 78;
      } else if (hash == 7971076697990243292L) {
        opnum = 79;
      } else if (hash == -592203831455696145L) {
        opnum = 80;
      } else if (hash == -6261639766806276381L) {
        opnum = 81;
      } else if (hash == 4990140584423208903L) {
        opnum = 82;
      } else if (hash == 8236575036597348343L) {
        opnum = 83;
      } else if (hash == -5271144966979799580L) {
        opnum = 84;
      } else if (hash == 1093725565992944082L) {
        opnum = 85;
      } else if (hash == -362562597341262986L) {
        opnum = 86;
      } else if (hash == 5998575739150575662L) {
        opnum = 87;
      } else if (hash == -4560784674922666816L) {
        opnum = 88;
      } else if (hash == 8105257734697951775L) {
        opnum = 89;
      } else if (hash == -8509333918488694701L) {
        opnum = 90;
      } else if (hash == 6603782709086639129L) {
        opnum = 91;
      } else if (hash == -4334682600408332364L) {
        opnum = 92;
      } else if (hash == 7772394697164632407L) {
        opnum = 93;
      } else if (hash == -6229722679165061322L) {
        opnum = 94;
      } else if (hash == -3450598412706392512L) {
        opnum = 95;
      } else if (hash == -4036016416924417120L) {
        opnum = 96;
      } else if (hash == -8368415688081130249L) {
        opnum = 97;
      } else if (hash == 6372158466213621440L) {
        opnum = 98;
      } else {
        // A hash missing from the chain names a method this skeleton does not handle, so the call
        // is rejected before any argument is read or any method runs.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else if (hash != -6556414310608562488L)
    {
      // Index-based calls are accepted only when the caller's hash equals the interface hash. A
      // caller whose method list is ordered differently therefore cannot reach the wrong case by
      // position.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The remote object must be a MatRecTrans; any other type fails here with ClassCastException,
    // before the switch reads any argument.
    MatRecTrans matRecTrans = (MatRecTrans)remote;
    // Each case follows the same order: read the arguments, release the input stream in a finally
    // block, invoke the method, then request the result stream. Because the result stream is
    // requested only after the method returns, an exception from the method leaves no success
    // header on the stream.
    switch (opnum)
    {
    // add takes no arguments, so the input stream is released at once. Being void, it writes
    // nothing after the success header.
    case 0: 
    {
      call.releaseInputStream();
      // Called on the MatRecTrans type itself rather than through a cast to Mbo, as are the other
      // early operations. The overload is therefore chosen from the declarations MatRecTrans
      // exposes.
      matRecTrans.add();
      try
      {
        // getResultStream(true) marks a normal return. It is needed even for void methods, because
        // the success header is the only signal the caller gets that the call completed.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        // At this point the method has already run, so a failure here means its effects stand even
        // though the caller sees MarshalException rather than a normal return.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reads a single String argument. An IOException, or a class that cannot be loaded while
    // reading, becomes UnmarshalException with the original cause kept, and addRotatingEquipment
    // is then never called.
    case 1: 
    {
      String argument;
      try
      {
        argument = (String)call.getInputStream().readObject();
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
        // Releasing in finally frees the stream on the success path and on both unmarshalling
        // failures. A ClassCastException from the String cast also passes through here before it
        // leaves dispatch.
        call.releaseInputStream();
      }
      matRecTrans.addRotatingEquipment(argument);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The Date arrives as a serialized object and is passed on exactly as read, so a null written
    // by the caller reaches approve(Date) as null.
    case 2: 
    {
      Date date;
      try
      {
        date = (Date)call.getInputStream().readObject();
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
      matRecTrans.approve(date);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Same method name as case 2 but the MboSetRemote overload. The stream carries no argument
    // types, so the two overloads are told apart only by index or hash.
    case 3: 
    {
      MboSetRemote mboSet;
      try
      {
        mboSet = (MboSetRemote)call.getInputStream().readObject();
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
      matRecTrans.approve(mboSet);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reads the method name to check. The call goes through a cast to Mbo, and its outcome is
    // reported only by whether it throws, since nothing follows the success header.
    case 4: 
    {
      String methodName;
      try
      {
        methodName = (String)call.getInputStream().readObject();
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
      ((Mbo)matRecTrans).checkMethodAccess(methodName);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments. The MboRemote that copy returns is written after the success header with
    // writeObject.
    case 5: 
    {
      call.releaseInputStream();
      MboRemote copy = ((Mbo)matRecTrans).copy();
      try
      {
        // The return value follows the success header on the same stream. A failure while writing
        // it becomes MarshalException even though the copy has already been made here.
        call.getResultStream(true).writeObject(copy);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Copies into the supplied set. The set is read and the stream released before
    // copy(MboSetRemote) runs, so an unreadable set never reaches copy.
    case 6: 
    {
      MboSetRemote mboSet;
      try
      {
        mboSet = (MboSetRemote)call.getInputStream().readObject();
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
      MboRemote copy = ((Mbo)matRecTrans).copy(mboSet);
      try
      {
        call.getResultStream(true).writeObject(copy);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Four arguments are read in signature order: source object, source attribute name, target
    // attribute name, then the long flags as a raw primitive. Reading them in any other order
    // would misinterpret the bytes the caller wrote.
    case 7: 
    {
      MboRemote sourceMbo;
      String sourceAttribute;
      String targetAttribute;
      long flags;
      try
      {
        // The stream is fetched once and reused, because each read advances it past the value just
        // taken.
        ObjectInput in = call.getInputStream();
        sourceMbo = (MboRemote)in.readObject();
        sourceAttribute = (String)in.readObject();
        targetAttribute = (String)in.readObject();
        flags = in.readLong();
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
      ((Mbo)matRecTrans).copyValue(sourceMbo, sourceAttribute, targetAttribute, flags);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Array form of case 7. Both name arrays are read as whole objects, so their lengths come from
    // the sender, and nothing here compares the two lengths.
    case 8: 
    {
      MboRemote sourceMbo;
      String[] sourceAttributes;
      String[] targetAttributes;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        sourceMbo = (MboRemote)in.readObject();
        sourceAttributes = (String[])in.readObject();
        targetAttributes = (String[])in.readObject();
        flags = in.readLong();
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
      ((Mbo)matRecTrans).copyValue(sourceMbo, sourceAttributes, targetAttributes, flags);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No-argument delete; the overload that takes an access modifier is case 10.
    case 9: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).delete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Only a primitive long is read, and that cannot raise ClassNotFoundException, so IOException
    // is the one failure caught.
    case 10: 
    {
      long accessModifier;
      try
      {
        accessModifier = call.getInputStream().readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      ((Mbo)matRecTrans).delete(accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // duplicate returns an MboRemote that is written back with writeObject once the success header
    // is on the stream.
    case 11: 
    {
      call.releaseInputStream();
      MboRemote duplicate = ((Mbo)matRecTrans).duplicate();
      try
      {
        call.getResultStream(true).writeObject(duplicate);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments and no return value. Anything generateAutoKey throws leaves dispatch before the
    // result stream is opened.
    case 12: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).generateAutoKey();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 13 to 24 mostly share one pattern: one attribute name in, one value out. Primitive
    // results use the matching primitive write, so the boolean here takes a single byte on the
    // stream.
    case 13: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      boolean value = ((Mbo)matRecTrans).getBoolean(attributeName);
      try
      {
        call.getResultStream(true).writeBoolean(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The byte result is written with writeByte. The caller reads it back as a byte, and changing
    // the type on either side would misalign the stream.
    case 14: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      byte value = ((Mbo)matRecTrans).getByte(attributeName);
      try
      {
        call.getResultStream(true).writeByte(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBytes returns an array, which unlike the primitive getters goes out with writeObject. A
    // null array therefore reaches the caller as null.
    case 15: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      byte[] bytes = ((Mbo)matRecTrans).getBytes(attributeName);
      try
      {
        call.getResultStream(true).writeObject(bytes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The database value is typed Object and goes out with writeObject. If its run-time class
    // cannot be serialized, writing fails and the caller sees MarshalException.
    case 16: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      Object databaseValue = ((Mbo)matRecTrans).getDatabaseValue(attributeName);
      try
      {
        call.getResultStream(true).writeObject(databaseValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The Date result is sent as an object; if getDate returns null, the caller receives null.
    case 17: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      Date date = ((Mbo)matRecTrans).getDate(attributeName);
      try
      {
        call.getResultStream(true).writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The double result is written with writeDouble, which puts eight bytes on the stream.
    case 18: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      double value = ((Mbo)matRecTrans).getDouble(attributeName);
      try
      {
        call.getResultStream(true).writeDouble(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFlags takes no argument. Its long result is written with writeLong, so all 64 bits reach
    // the caller unchanged.
    case 19: 
    {
      call.releaseInputStream();
      long flags = ((Mbo)matRecTrans).getFlags();
      try
      {
        call.getResultStream(true).writeLong(flags);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The float result is written with writeFloat, four bytes after the success header.
    case 20: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      float value = ((Mbo)matRecTrans).getFloat(attributeName);
      try
      {
        call.getResultStream(true).writeFloat(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The int result is written with writeInt, four bytes after the success header.
    case 21: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      int value = ((Mbo)matRecTrans).getInt(attributeName);
      try
      {
        call.getResultStream(true).writeInt(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No argument. The KeyValue result is written with writeObject after the success header.
    case 22: 
    {
      call.releaseInputStream();
      KeyValue keyValue = ((Mbo)matRecTrans).getKeyValue();
      try
      {
        call.getResultStream(true).writeObject(keyValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The attribute name picks the list. The MboSetRemote returned by getList is written back as
    // an object.
    case 23: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      MboSetRemote list = ((Mbo)matRecTrans).getList(attributeName);
      try
      {
        call.getResultStream(true).writeObject(list);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Long getter: same shape as the int getter in case 21, but the result takes eight bytes.
    case 24: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      long value = ((Mbo)matRecTrans).getLong(attributeName);
      try
      {
        call.getResultStream(true).writeLong(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Returns the MXTransaction the object reports. It must be writable by writeObject, or the
    // caller sees MarshalException after the getter has already run.
    case 25: 
    {
      call.releaseInputStream();
      MXTransaction mxTransaction = ((Mbo)matRecTrans).getMXTransaction();
      try
      {
        call.getResultStream(true).writeObject(mxTransaction);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // One String array in, one MboData out. The array may hold any number of names, including
    // none, and is passed on without change.
    case 26: 
    {
      String[] attributeNames;
      try
      {
        attributeNames = (String[])call.getInputStream().readObject();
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
      MboData mboData = ((Mbo)matRecTrans).getMboData(attributeNames);
      try
      {
        call.getResultStream(true).writeObject(mboData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboInitialValue takes an attribute name; the MaxType it returns is written back with
    // writeObject.
    case 27: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      MaxType initialValue = ((Mbo)matRecTrans).getMboInitialValue(attributeName);
      try
      {
        call.getResultStream(true).writeObject(initialValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The String read here is passed to getMboSet, and the returned set is written back with
    // writeObject.
    case 28: 
    {
      String relationshipName;
      try
      {
        relationshipName = (String)call.getInputStream().readObject();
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
      MboSetRemote mboSet = ((Mbo)matRecTrans).getMboSet(relationshipName);
      try
      {
        call.getResultStream(true).writeObject(mboSet);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Single-name form that returns one MboValueData; case 30 is the array form.
    case 29: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      MboValueData valueData = ((Mbo)matRecTrans).getMboValueData(attributeName);
      try
      {
        call.getResultStream(true).writeObject(valueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Array form. The result array is written as a single object, so the caller gets whatever
    // length getMboValueData returns.
    case 30: 
    {
      String[] attributeNames;
      try
      {
        attributeNames = (String[])call.getInputStream().readObject();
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
      MboValueData[] valueData = ((Mbo)matRecTrans).getMboValueData(attributeNames);
      try
      {
        call.getResultStream(true).writeObject(valueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getName needs no argument. Its String is written as an object, so a null name would arrive
    // as null.
    case 31: 
    {
      call.releaseInputStream();
      String name = ((Mbo)matRecTrans).getName();
      try
      {
        call.getResultStream(true).writeObject(name);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The owner returned by getOwner is written as an object; if it is null, the caller receives
    // null.
    case 32: 
    {
      call.releaseInputStream();
      MboRemote owner = ((Mbo)matRecTrans).getOwner();
      try
      {
        call.getResultStream(true).writeObject(owner);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Read side of the flag that case 65 sets. Each call is an independent dispatch, and this
    // class holds no copy of the flag.
    case 33: 
    {
      call.releaseInputStream();
      boolean propagateKeyFlag = ((Mbo)matRecTrans).getPropagateKeyFlag();
      try
      {
        call.getResultStream(true).writeBoolean(propagateKeyFlag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String getter. The result travels as an object rather than a primitive, so it can be null.
    case 34: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      String value = ((Mbo)matRecTrans).getString(attributeName);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No argument. The set returned by getThisMboSet is written back with writeObject.
    case 35: 
    {
      call.releaseInputStream();
      MboSetRemote thisMboSet = ((Mbo)matRecTrans).getThisMboSet();
      try
      {
        call.getResultStream(true).writeObject(thisMboSet);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No argument. The UserInfo result is written as an object after the success header.
    case 36: 
    {
      call.releaseInputStream();
      UserInfo userInfo = ((Mbo)matRecTrans).getUserInfo();
      try
      {
        call.getResultStream(true).writeObject(userInfo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No argument. The user name String is written as an object, so null is possible on the
    // caller's side.
    case 37: 
    {
      call.releaseInputStream();
      String userName = ((Mbo)matRecTrans).getUserName();
      try
      {
        call.getResultStream(true).writeObject(userName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No-argument boolean query, answered with writeBoolean.
    case 38: 
    {
      call.releaseInputStream();
      boolean hasHierarchyLink = ((Mbo)matRecTrans).hasHierarchyLink();
      try
      {
        call.getResultStream(true).writeBoolean(hasHierarchyLink);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // One attribute name in, one boolean out from isAutoKeyed.
    case 39: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      boolean autoKeyed = ((Mbo)matRecTrans).isAutoKeyed(attributeName);
      try
      {
        call.getResultStream(true).writeBoolean(autoKeyed);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isFlagSet takes a long flag mask. Only a primitive is read, so only IOException is caught.
    case 40: 
    {
      long flag;
      try
      {
        flag = call.getInputStream().readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean flagSet = ((Mbo)matRecTrans).isFlagSet(flag);
      try
      {
        call.getResultStream(true).writeBoolean(flagSet);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No-argument boolean query; the input is released before isModified runs.
    case 41: 
    {
      call.releaseInputStream();
      boolean modified = ((Mbo)matRecTrans).isModified();
      try
      {
        call.getResultStream(true).writeBoolean(modified);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The attribute name is read first, then the boolean from isNull is written back.
    case 42: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      boolean isNull = ((Mbo)matRecTrans).isNull(attributeName);
      try
      {
        call.getResultStream(true).writeBoolean(isNull);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No-argument boolean query reporting isSelected.
    case 43: 
    {
      call.releaseInputStream();
      boolean selected = ((Mbo)matRecTrans).isSelected();
      try
      {
        call.getResultStream(true).writeBoolean(selected);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isTransfer is called on MatRecTrans directly rather than through the Mbo cast, like the
    // first four operations.
    case 44: 
    {
      call.releaseInputStream();
      boolean transfer = matRecTrans.isTransfer();
      try
      {
        call.getResultStream(true).writeBoolean(transfer);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No-argument boolean query reporting isZombie.
    case 45: 
    {
      call.releaseInputStream();
      boolean zombie = ((Mbo)matRecTrans).isZombie();
      try
      {
        call.getResultStream(true).writeBoolean(zombie);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Two Strings are read, name then value. Both have the same type, so nothing here can detect a
    // sender that swapped them; the order on the stream is the only guard.
    case 46: 
    {
      String keyName;
      String keyValue;
      try
      {
        ObjectInput in = call.getInputStream();
        keyName = (String)in.readObject();
        keyValue = (String)in.readObject();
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
      ((Mbo)matRecTrans).propagateKeyValue(keyName, keyValue);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollbackToCheckpoint is the counterpart of startCheckpoint in case 89. This class keeps
    // nothing between the two calls, and each arrives as a separate dispatch.
    case 47: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments and no return value; the input is released before select runs.
    case 48: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).select();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments and no return value; setCopyDefaults runs after the input is released.
    case 49: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).setCopyDefaults();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // A single boolean is read, so IOException is the only failure possible during unmarshalling.
    case 50: 
    {
      boolean modified;
      try
      {
        modified = call.getInputStream().readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      ((Mbo)matRecTrans).setESigFieldModified(modified);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reads name, long flag and boolean state, in that order. This is the smallest of the six
    // setFieldFlag overloads in cases 51 to 56. They differ by single name versus array, an extra
    // boolean before the flag, and a trailing MXException.
    case 51: 
    {
      String attributeName;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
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
      ((Mbo)matRecTrans).setFieldFlag(attributeName, flag, state);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Adds an MXException, read as an object after the primitives. It is passed along as an
    // argument; the skeleton does not throw it.
    case 52: 
    {
      String attributeName;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
        mxException = (MXException)in.readObject();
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
      ((Mbo)matRecTrans).setFieldFlag(attributeName, flag, state, mxException);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Array form of case 51. The whole array is read as one object before the two primitives.
    case 53: 
    {
      String[] attributeNames;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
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
      ((Mbo)matRecTrans).setFieldFlag(attributeNames, flag, state);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Array form with the trailing MXException, read last.
    case 54: 
    {
      String[] attributeNames;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
        mxException = (MXException)in.readObject();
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
      ((Mbo)matRecTrans).setFieldFlag(attributeNames, flag, state, mxException);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Order on the stream is array, boolean, long flag, boolean state. The extra boolean comes
    // before the flag and is passed as the second argument, so it must not be confused with the
    // state boolean read last.
    case 55: 
    {
      String[] attributeNames;
      boolean include;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
        include = in.readBoolean();
        flag = in.readLong();
        state = in.readBoolean();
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
      ((Mbo)matRecTrans).setFieldFlag(attributeNames, include, flag, state);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Longest setFieldFlag form: five values read in order, with the MXException last and both
    // unmarshalling failures caught.
    case 56: 
    {
      String[] attributeNames;
      boolean include;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
        include = in.readBoolean();
        flag = in.readLong();
        state = in.readBoolean();
        mxException = (MXException)in.readObject();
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
      ((Mbo)matRecTrans).setFieldFlag(attributeNames, include, flag, state, mxException);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Attribute name then a long of flags; setFieldFlags receives them in that order.
    case 57: 
    {
      String attributeName;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        flags = in.readLong();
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
      ((Mbo)matRecTrans).setFieldFlags(attributeName, flags);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Only primitives are read, so the stream is used through DataInput. ClassNotFoundException
    // cannot arise, and only IOException is caught.
    case 58: 
    {
      long flag;
      boolean state;
      try
      {
        DataInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      ((Mbo)matRecTrans).setFlag(flag, state);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Mixes primitives with an object, so ObjectInput and both catches are needed. The MXException
    // is read after the flag and state.
    case 59: 
    {
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
        mxException = (MXException)in.readObject();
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
      ((Mbo)matRecTrans).setFlag(flag, state, mxException);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // One long read with readLong and passed to setFlags; only IOException can occur.
    case 60: 
    {
      long flags;
      try
      {
        flags = call.getInputStream().readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      ((Mbo)matRecTrans).setFlags(flags);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The MRRemote argument is read as an object and cast. The call goes through ReceiptMbo, so at
    // run time the object must also be a ReceiptMbo, or that cast throws ClassCastException after
    // the stream has been released.
    case 61: 
    {
      MRRemote mr;
      try
      {
        mr = (MRRemote)call.getInputStream().readObject();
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
      ((ReceiptMbo)matRecTrans).setMRMbo(mr);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Same route as case 61, through ReceiptMbo, with a POLineRemote read as the single argument.
    case 62: 
    {
      POLineRemote poLine;
      try
      {
        poLine = (POLineRemote)call.getInputStream().readObject();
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
      ((ReceiptMbo)matRecTrans).setPOLineMbo(poLine);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // A POLineSetRemote is read and passed through the ReceiptMbo cast to setPOLineSet.
    case 63: 
    {
      POLineSetRemote poLineSet;
      try
      {
        poLineSet = (POLineSetRemote)call.getInputStream().readObject();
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
      ((ReceiptMbo)matRecTrans).setPOLineSet(poLineSet);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // A PORemote is read and passed through the ReceiptMbo cast to setPOMbo.
    case 64: 
    {
      PORemote po;
      try
      {
        po = (PORemote)call.getInputStream().readObject();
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
      ((ReceiptMbo)matRecTrans).setPOMbo(po);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Write side of the flag read in case 33; a single boolean, so only IOException is caught.
    case 65: 
    {
      boolean propagateKeyFlag;
      try
      {
        propagateKeyFlag = call.getInputStream().readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      ((Mbo)matRecTrans).setPropagateKeyFlag(propagateKeyFlag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Start of the setValue family, cases 66 to 85. Each value type comes as a pair: the plain
    // form, then the form with a trailing long access modifier. The name is always read first,
    // then the value with the read that matches its type.
    case 66: 
    {
      String attributeName;
      byte value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // A byte value followed by the long access modifier. The modifier is read last, matching its
    // position in the signature.
    case 67: 
    {
      String attributeName;
      byte value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The double value is read with readDouble, eight bytes after the name.
    case 68: 
    {
      String attributeName;
      double value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readDouble();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Double value then long access modifier, passed in that order to the three-argument setValue.
    case 69: 
    {
      String attributeName;
      double value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readDouble();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The float value is read with readFloat, four bytes after the name.
    case 70: 
    {
      String attributeName;
      float value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readFloat();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Float value then long access modifier; the two primitive reads must stay in this order.
    case 71: 
    {
      String attributeName;
      float value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readFloat();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The int value is read with readInt; the overload called is chosen by the int type of the
    // local.
    case 72: 
    {
      String attributeName;
      int value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readInt();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Int value then long access modifier, read in signature order.
    case 73: 
    {
      String attributeName;
      int value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readInt();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The long value is read with readLong. The declared type of the local selects
    // setValue(String, long) and not the modifier form.
    case 74: 
    {
      String attributeName;
      long value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Value and modifier are both longs, so only their order tells them apart: value first,
    // modifier second. Swapped sends would be accepted without error.
    case 75: 
    {
      String attributeName;
      long value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readLong();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Here the value is an object too, so both reads are readObject, and a null value passes
    // through as null.
    case 76: 
    {
      String attributeName;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String value then long access modifier; the value needs readObject, the modifier readLong.
    case 77: 
    {
      String attributeName;
      String value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The Date value is read as an object after the name and may be null if the caller sent null.
    case 78: 
    {
      String attributeName;
      Date value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (Date)in.readObject();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Date value then long access modifier, both passed to the three-argument overload.
    case 79: 
    {
      String attributeName;
      Date value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (Date)in.readObject();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The short value is read with readShort, two bytes after the name.
    case 80: 
    {
      String attributeName;
      short value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readShort();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Short value then long access modifier, read in signature order.
    case 81: 
    {
      String attributeName;
      short value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readShort();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The boolean value is read with readBoolean after the name.
    case 82: 
    {
      String attributeName;
      boolean value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readBoolean();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Boolean value then long access modifier; the modifier is the last read.
    case 83: 
    {
      String attributeName;
      boolean value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readBoolean();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The byte array is read as one object, so its length is set entirely by the sender.
    case 84: 
    {
      String attributeName;
      byte[] value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (byte[])in.readObject();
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
      ((Mbo)matRecTrans).setValue(attributeName, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Byte array then long access modifier; this is the last pair of the setValue family.
    case 85: 
    {
      String attributeName;
      byte[] value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (byte[])in.readObject();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValue(attributeName, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Only the attribute name is read; setValueNull gets no value argument.
    case 86: 
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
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
      ((Mbo)matRecTrans).setValueNull(attributeName);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Name then long access modifier for the two-argument setValueNull.
    case 87: 
    {
      String attributeName;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        accessModifier = in.readLong();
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
      ((Mbo)matRecTrans).setValueNull(attributeName, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The MboRemote argument is read as an object and passed through the ReceiptMbo cast to
    // setWOReference.
    case 88: 
    {
      MboRemote workOrder;
      try
      {
        workOrder = (MboRemote)call.getInputStream().readObject();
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
      ((ReceiptMbo)matRecTrans).setWOReference(workOrder);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Starts a checkpoint that case 47 rolls back to. No arguments are read and nothing is
    // returned.
    case 89: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 90 to 94 are no-argument boolean queries. The input is released immediately, and each
    // result is written with writeBoolean.
    case 90: 
    {
      call.releaseInputStream();
      boolean toBeAdded = ((Mbo)matRecTrans).toBeAdded();
      try
      {
        call.getResultStream(true).writeBoolean(toBeAdded);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 91: 
    {
      call.releaseInputStream();
      boolean toBeDeleted = ((Mbo)matRecTrans).toBeDeleted();
      try
      {
        call.getResultStream(true).writeBoolean(toBeDeleted);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 92: 
    {
      call.releaseInputStream();
      boolean toBeSaved = ((Mbo)matRecTrans).toBeSaved();
      try
      {
        call.getResultStream(true).writeBoolean(toBeSaved);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 93: 
    {
      call.releaseInputStream();
      boolean toBeUpdated = ((Mbo)matRecTrans).toBeUpdated();
      try
      {
        call.getResultStream(true).writeBoolean(toBeUpdated);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 94: 
    {
      call.releaseInputStream();
      boolean toBeValidated = ((Mbo)matRecTrans).toBeValidated();
      try
      {
        call.getResultStream(true).writeBoolean(toBeValidated);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments and no return value; undelete is the counterpart of the delete calls in cases 9
    // and 10.
    case 95: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).undelete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Counterpart of select in case 48; no arguments and nothing written back.
    case 96: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).unselect();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No return value. A failed validation can only show up as an exception from validate, which
    // leaves dispatch before the success header.
    case 97: 
    {
      call.releaseInputStream();
      ((Mbo)matRecTrans).validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // validateAttributes returns a Hashtable written whole with writeObject. Every key and value
    // in it must be serializable, or the write fails as MarshalException.
    case 98: 
    {
      call.releaseInputStream();
      Hashtable validationResults = ((Mbo)matRecTrans).validateAttributes();
      try
      {
        call.getResultStream(true).writeObject(validationResults);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reached only by a non-negative opnum above 98 that passed the interface hash check. A
    // negative opnum either maps into 0 to 98 or fails earlier on its hash.
    default: 
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a new array each time, so callers cannot replace entries in the shared static table.
   * The copy is shallow: the Operation objects themselves are shared.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }
}
