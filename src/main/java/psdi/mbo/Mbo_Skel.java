/*
 * Receives remote calls aimed at an Mbo object and turns each one into a local method call on it.
 * dispatch first works out which operation is wanted. A non-negative operation number must come
 * with a fixed interface hash, while a negative number is resolved from a per-method hash. The
 * target is then cast to Mbo and the matching switch case runs. Each case reads the arguments from
 * the call's input stream in a fixed order, releases that stream, invokes the Mbo method, then
 * opens the result stream and writes any return value. The static operations table lists the
 * signatures in the same order as the case numbers, and getOperations hands out a copy of it.
 */
package psdi.mbo;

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

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;

/**
 * Receives calls through the Skeleton contract: the caller passes the target object and the call,
 * and this class supplies only the decoding. It has no instance fields; everything it keeps is
 * static and final, so it carries nothing from one dispatch to the next.
 */
public final class Mbo_Skel implements Skeleton
{
  /**
   * Signatures of the 90 operations, indexed 0 to 89. Position n in this array is the operation
   * that case n of dispatch runs, and that the nth branch of the hash chain selects. For example,
   * index 2 is "copy()" and case 2 calls server.copy(), while index 3 is the MboSetRemote overload
   * and case 3 calls that overload. Inserting or reordering an entry without renumbering the cases
   * and the hash branches would make the published table disagree with what each number actually
   * runs.
   */
  private static final Operation[] operations = {
    new Operation("void add()"),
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
    new Operation("boolean toBeAdded()"),
    new Operation("boolean toBeDeleted()"),
    new Operation("boolean toBeSaved()"),
    new Operation("boolean toBeUpdated()"),
    new Operation("boolean toBeValidated()"),
    new Operation("void undelete()"),
    new Operation("void unselect()"),
    new Operation("void validate()"),
    new Operation("java.util.Hashtable validateAttributes()"),
  };
  /**
   * Interface hash that a caller sending a non-negative operation number must supply. The check in
   * dispatch compares the incoming hash against this same value, and any other value is rejected
   * before an operation runs.
   */
  private static final long interfaceHash = 1474303369148528541L;
  
  /**
   * Decodes one incoming call and runs it on the target. method is either an index into the
   * operations table or negative, and hash is either the interface hash or a per-method hash,
   * depending on the sign of method. The method declares Exception, so anything thrown by the Mbo
   * method itself leaves dispatch unchanged and is not wrapped. Only stream failures are wrapped,
   * as UnmarshalException while reading arguments or MarshalException while writing the reply.
   */
  public void dispatch(Remote remote, RemoteCall call, int method, long hash)
    throws Exception
  {
    // A negative method number means the operation is identified by its method hash
    if (method < 0) {
      // Each constant in this chain identifies exactly one operation. The chain compares them in
      // turn and stops at the first match. For example, a call with a negative method number and a
      // hash equal to this first constant is renumbered to 0 and runs add(). Every branch number
      // must stay aligned with the same index in the operations table. On this path the interface
      // hash is not checked at all.
      if (hash == 7442693827464960371L) {
        method = 0;
      } else if (hash == 8770342446443124381L) {
        method = 1;
      } else if (hash == 7357015738026087482L) {
        method = 2;
      } else if (hash == -4117456723192037795L) {
        method = 3;
      } else if (hash == 2058941549748026920L) {
        method = 4;
      } else if (hash == 799583690265436859L) {
        method = 5;
      } else if (hash == 5524676105212060426L) {
        method = 6;
      } else if (hash == -4309379989353443610L) {
        method = 7;
      } else if (hash == 1223086467188012123L) {
        method = 8;
      } else if (hash == 2070061064054472488L) {
        method = 9;
      } else if (hash == -1640992992330807345L) {
        method = 10;
      } else if (hash == 3166015741238752943L) {
        method = 11;
      } else if (hash == -3054736941581443291L) {
        method = 12;
      } else if (hash == -2505053288975065790L) {
        method = 13;
      } else if (hash == 25358525752956448L) {
        // The same pattern is traced here: this hash becomes operation 14, whose table entry is
        // "java.util.Date getDate(java.lang.String)", so case 14 runs getDate with one String
        // argument.
        method = 14;
      } else if (hash == -7136627451769557504L) {
        method = 15;
      } else if (hash == 8881435422980061864L) {
        method = 16;
      } else if (hash == -4592236820643884030L) {
        method = 17;
      } else if (hash == 6551869032578983177L) {
        method = 18;
      } else if (hash == 1865032822986385588L) {
        method = 19;
      } else if (hash == -1226607622080901807L) {
        method = 20;
      } else if (hash == 1123300209586097136L) {
        method = 21;
      } else if (hash == 5626709230336731958L) {
        method = 22;
      } else if (hash == -5046015836519728268L) {
        method = 23;
      } else if (hash == 4229764382934053882L) {
        method = 24;
      } else if (hash == 4352936676464469835L) {
        method = 25;
      } else if (hash == -2193850169204155020L) {
        method = 26;
      } else if (hash == -3046682349766384472L) {
        method = 27;
      } else if (hash == 6317137956467216454L) {
        method = 28;
      } else if (hash == 2290236231147060375L) {
        method = 29;
      } else if (hash == -5538177702501041821L) {
        method = 30;
      } else if (hash == 5066930371966209369L) {
        method = 31;
      } else if (hash == -8653256074306703933L) {
        method = 32;
      } else if (hash == -6594617694786131693L) {
        method = 33;
      } else if (hash == 483502017080265922L) {
        method = 34;
      } else if (hash == -5328975296699729730L) {
        method = 35;
      } else if (hash == -879194310374197922L) {
        method = 36;
      } else if (hash == -7088243327149326417L) {
        method = 37;
      } else if (hash == 5708482053152154285L) {
        method = 38;
      } else if (hash == -4712365544638525211L) {
        method = 39;
      } else if (hash == 4258462717937186951L) {
        // Operation 40 selected here is isSelected(), a no-argument query whose boolean answer
        // case 40 writes back.
        method = 40;
      } else if (hash == 3924586547093250132L) {
        method = 41;
      } else if (hash == 5838101552568681721L) {
        method = 42;
      } else if (hash == 4883480516303419745L) {
        method = 43;
      } else if (hash == -1495729093048004794L) {
        method = 44;
      } else if (hash == -8845229049221431625L) {
        method = 45;
      } else if (hash == -4983321710710401682L) {
        method = 46;
      } else if (hash == -5529491389076586840L) {
        method = 47;
      } else if (hash == 5770702900775330002L) {
        method = 48;
      } else if (hash == -5393903062192518457L) {
        method = 49;
      } else if (hash == -1245260593337479812L) {
        method = 50;
      } else if (hash == 1472859374333820580L) {
        method = 51;
      } else if (hash == -1209563117899662500L) {
        method = 52;
      } else if (hash == 1591237052410980710L) {
        method = 53;
      } else if (hash == 8152726795599941974L) {
        method = 54;
      } else if (hash == -568127893371775973L) {
        method = 55;
      } else if (hash == 8574959450838984319L) {
        method = 56;
      } else if (hash == -8309901174032264787L) {
        method = 57;
      } else if (hash == 3270551574198177870L) {
        method = 58;
      } else if (hash == -243985487831981328L) {
        method = 59;
      } else if (hash == -7524981934498388763L) {
        method = 60;
      } else if (hash == -168439541455018744L) {
        method = 61;
      } else if (hash == -2815589486362369060L) {
        method = 62;
      } else if (hash == 7169252791071186101L) {
        method = 63;
      } else if (hash == 8850354658795100389L) {
        method = 64;
      } else if (hash == 3993773668554685290L) {
        method = 65;
      } else if (hash == 9210802592731375364L) {
        method = 66;
      } else if (hash == 6848715728568018278L) {
        // Operation 67 is the three-argument long form of setValue. Its hash is different from the
        // one for operation 66, which resolves the two long overloads that share a name.
        method = 67;
      } else if (hash == -2811644617196606099L) {
        method = 68;
      } else if (hash == -4261472768839578905L) {
        method = 69;
      } else if (hash == -2630749704591450137L) {
        method = 70;
      } else if (hash == 7971076697990243292L) {
        method = 71;
      } else if (hash == -592203831455696145L) {
        method = 72;
      } else if (hash == -6261639766806276381L) {
        method = 73;
      } else if (hash == 4990140584423208903L) {
        method = 74;
      } else if (hash == 8236575036597348343L) {
        method = 75;
      } else if (hash == -5271144966979799580L) {
        method = 76;
      } else if (hash == 1093725565992944082L) {
        method = 77;
      } else if (hash == -362562597341262986L) {
        method = 78;
      } else if (hash == 5998575739150575662L) {
        method = 79;
      } else if (hash == 8105257734697951775L) {
        method = 80;
      } else if (hash == -8509333918488694701L) {
        method = 81;
      } else if (hash == 6603782709086639129L) {
        method = 82;
      } else if (hash == -4334682600408332364L) {
        method = 83;
      } else if (hash == 7772394697164632407L) {
        method = 84;
      } else if (hash == -6229722679165061322L) {
        method = 85;
      } else if (hash == -3450598412706392512L) {
        method = 86;
      } else if (hash == -4036016416924417120L) {
        method = 87;
      } else if (hash == -8368415688081130249L) {
        method = 88;
      } else if (hash == 6372158466213621440L) {
        // Last branch of the chain: operation 89, validateAttributes(), the final entry in the
        // operations table.
        method = 89;
      } else {
        // A hash that matches none of the constants stops the call here. No argument is read, the
        // target is not touched, and the caller gets UnmarshalException.
        throw new UnmarshalException("invalid method hash");
      }
    } else if (hash != 1474303369148528541L) {
      // This is the non-negative path: the number is taken as given, and the hash must equal the
      // interface hash. A mismatch stops the call before anything is read. The number itself is
      // not range-checked here. For example, method 5 with the right hash runs copyValue with
      // string arrays, while method 90 with the right hash passes this test and only fails at the
      // default branch of the switch.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    
    // The cast happens once for every case. A target that is not an Mbo fails with
    // ClassCastException before any argument is read or any reply is started.
    Mbo server = (Mbo)remote;
    // Every case follows the same order: read the arguments, release the input stream, call the
    // Mbo method, then call getResultStream(true) and write the result if there is one. The result
    // stream is only requested after the input side has been released and after the method has
    // returned normally. If the method throws, no normal reply is opened.
    switch (method)
    {
    // Case 0, add(), takes no arguments, so nothing is read and the input stream is released
    // straight away rather than in a finally block.
    case 0: 
      call.releaseInputStream();
      // If add() throws, the exception leaves dispatch before getResultStream is called, so no
      // success reply has been begun.
      server.add();
      try {
        // Passing true marks the reply as a normal return. Because add() is void, nothing is
        // written after the stream is obtained; opening it is the whole reply.
        call.getResultStream(true);
      } catch (IOException e) {
        // A failure while opening the reply is reported as MarshalException, with the IOException
        // kept as the cause. By this point add() has already run, so its effects stay in place
        // even though the caller sees an error.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 1 reads a single String. readObject may return null, and the cast lets null through, so
    // checkMethodAccess can receive null.
    case 1: 
      java.lang.String $param_String_1;
      try {
        // Arguments must be read in exactly the order and with exactly the primitive or object
        // kind in which they were written. A mismatch shifts every later read.
        ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        // ClassNotFoundException comes from readObject when the stream names a class that cannot
        // be loaded on this side. It is wrapped the same way as an I/O failure, so the caller sees
        // one kind of error for both.
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // The finally releases the input stream whether the read succeeded or not. An exception
        // outside the two catches, such as a ClassCastException from a wrongly typed object, still
        // releases the stream before it leaves dispatch.
        call.releaseInputStream();
      }
      // The argument is used only after the input stream has been released. Any exception from
      // checkMethodAccess ends the call with no reply stream opened.
      server.checkMethodAccess($param_String_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 2, copy() with no arguments, returns an MboRemote that is written with writeObject. If
    // the returned object is an exported remote object, the RMI output stream writes its stub in
    // its place, so the caller receives a reference rather than a serialized copy.
    case 2: 
      call.releaseInputStream();
      MboRemote $result_1 = server.copy();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        // A null result is written as a null reference. A result that can be neither serialized
        // nor replaced by a stub makes writeObject throw an IOException, which becomes
        // MarshalException after copy() has already run.
        out.writeObject($result_1);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 3 reads one MboSetRemote. If the caller passed a remote reference, what arrives is its
    // stub. An object of another type fails the cast with ClassCastException, which is not caught
    // here and leaves dispatch after the finally has released the stream.
    case 3: 
      MboSetRemote $param_MboSetRemote_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // The same server.copy name as case 2 is used, but the argument type chooses the overload.
      // The two are kept apart only by their numbers 2 and 3, or by their separate hashes.
      MboRemote $result_2 = server.copy($param_MboSetRemote_1);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_2);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 4 reads four values in this order: an MboRemote, two Strings, and then a long via
    // readLong. The long is read as eight raw bytes, not as an object. Reading it earlier, for
    // example before the first String, would take bytes of the object data as the number and make
    // every later read fail or return garbage.
    case 4: 
      MboRemote $param_MboRemote_1;
      
      java.lang.String $param_String_2;
      java.lang.String $param_String_3;
      long $param_long_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_MboRemote_1 = (MboRemote)in.readObject();
        $param_String_2 = (java.lang.String)in.readObject();
        $param_String_3 = (java.lang.String)in.readObject();
        // readLong is a primitive read, so it raises only IOException. This includes EOFException
        // when fewer than eight bytes remain.
        $param_long_1 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // The two Strings are passed positionally, first then second, exactly as they were read.
      // Swapping the two reads would silently swap the arguments, because both have the same type
      // and the cast would not catch it.
      server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 5 has the same layout as case 4, but each name argument is a whole String[] read as one
    // object. The lengths of the two arrays are not compared here, so any mismatch is left to
    // copyValue.
    case 5: 
      MboRemote $param_MboRemote_2;
      
      java.lang.String[] $param_arrayOf_String_1;
      java.lang.String[] $param_arrayOf_String_2;
      long $param_long_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_MboRemote_2 = (MboRemote)in.readObject();
        $param_arrayOf_String_1 = (java.lang.String[])in.readObject();
        $param_arrayOf_String_2 = (java.lang.String[])in.readObject();
        $param_long_2 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.copyValue($param_MboRemote_2, $param_arrayOf_String_1, $param_arrayOf_String_2, $param_long_2);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 6, delete() with no arguments, follows the same release, call and empty-reply order as
    // case 0.
    case 6: 
      call.releaseInputStream();
      server.delete();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 7 reads only a primitive long. That is why there is no ClassNotFoundException catch:
    // readLong never loads a class. The long selects delete(long) rather than delete().
    case 7: 
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_3 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.delete($param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 8, duplicate(), returns an MboRemote and marshals it in the same way as copy() in case
    // 2, so the same stub replacement and null handling apply.
    case 8: 
      call.releaseInputStream();
      MboRemote $result_3 = server.duplicate();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_3);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 9, generateAutoKey(), takes no arguments and returns nothing. The reply is only the
    // success marker.
    case 9: 
      call.releaseInputStream();
      server.generateAutoKey();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 10 reads one String. The boolean result is written with writeBoolean as a single
    // primitive byte rather than as an object, so the reply must be read back with the matching
    // primitive read.
    case 10: 
      java.lang.String $param_String_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_4 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean $result_4 = server.getBoolean($param_String_4);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_4);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 11 writes its byte result with writeByte, which is one raw byte with no object wrapper.
    case 11: 
      java.lang.String $param_String_5;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_5 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      byte $result_5 = server.getByte($param_String_5);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeByte($result_5);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 12 returns a byte array. Unlike case 11, the whole array goes out with writeObject as
    // one object, and a null array is written as a null reference.
    case 12: 
      java.lang.String $param_String_6;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_6 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      byte[] $result_6 = server.getBytes($param_String_6);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_6);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 13 returns a plain Object whose runtime type is decided by getDatabaseValue. Whatever
    // comes back must be serializable. Otherwise writeObject throws NotSerializableException, an
    // IOException, and the caller sees MarshalException even though the value was read
    // successfully.
    case 13: 
      java.lang.String $param_String_7;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_7 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      java.lang.Object $result_7 = server.getDatabaseValue($param_String_7);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_7);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 14 returns a Date, written as an object. A null Date, if getDate returns one, is
    // written as a null reference.
    case 14: 
      java.lang.String $param_String_8;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_8 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      java.util.Date $result_8 = server.getDate($param_String_8);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_8);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 15 writes the double result with writeDouble, which takes eight raw bytes.
    case 15: 
      java.lang.String $param_String_9;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_9 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      double $result_9 = server.getDouble($param_String_9);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble($result_9);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 16, getFlags(), has no arguments and returns a long written with writeLong, which takes
    // eight bytes.
    case 16: 
      call.releaseInputStream();
      long $result_10 = server.getFlags();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong($result_10);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 17 writes the float result with writeFloat, which takes four raw bytes.
    case 17: 
      java.lang.String $param_String_10;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_10 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      float $result_11 = server.getFloat($param_String_10);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeFloat($result_11);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 18 writes the int result with writeInt, which takes four raw bytes.
    case 18: 
      java.lang.String $param_String_11;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_11 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      int $result_12 = server.getInt($param_String_11);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt($result_12);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 19 takes no arguments and returns a KeyValue written as an object, so KeyValue must be
    // serializable for the reply to succeed.
    case 19: 
      call.releaseInputStream();
      KeyValue $result_13 = server.getKeyValue();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_13);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 20 reads one String and returns an MboSetRemote. As with other remote results, an
    // exported object is written as its stub.
    case 20: 
      java.lang.String $param_String_12;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_12 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboSetRemote $result_14 = server.getList($param_String_12);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_14);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 21 returns a long written with writeLong. This mirrors getFlags in case 16, but here
    // one String argument is read first.
    case 21: 
      java.lang.String $param_String_13;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_13 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      long $result_15 = server.getLong($param_String_13);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong($result_15);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 22 takes no arguments and returns an MXTransaction written as an object.
    case 22: 
      call.releaseInputStream();
      MXTransaction $result_16 = server.getMXTransaction();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_16);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 23 reads one String[] as a single object and returns MboData. A null array passes the
    // cast unchanged.
    case 23: 
      java.lang.String[] $param_arrayOf_String_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_3 = (java.lang.String[])in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboData $result_17 = server.getMboData($param_arrayOf_String_3);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_17);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 24 reads one String and returns a psdi.util.MaxType written as an object.
    case 24: 
      java.lang.String $param_String_14;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_14 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      psdi.util.MaxType $result_18 = server.getMboInitialValue($param_String_14);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_18);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 25 reads one String and returns an MboSetRemote, written in the same way as the getList
    // result in case 20.
    case 25: 
      java.lang.String $param_String_15;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_15 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboSetRemote $result_19 = server.getMboSet($param_String_15);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_19);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 26 is the single-String overload of getMboValueData and returns one MboValueData. Case
    // 27 has the same method name but takes an array. Only the operation number or hash tells the
    // two apart.
    case 26: 
      java.lang.String $param_String_16;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_16 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData $result_20 = server.getMboValueData($param_String_16);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_20);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 27 reads a String[] and returns an MboValueData[]. The whole result array is written as
    // one object, so a null or empty array is sent as it is.
    case 27: 
      java.lang.String[] $param_arrayOf_String_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_4 = (java.lang.String[])in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData[] $result_21 = server.getMboValueData($param_arrayOf_String_4);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_21);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 28, getName(), takes no arguments. The String result is written as an object, not in
    // UTF form, so null can be sent.
    case 28: 
      call.releaseInputStream();
      java.lang.String $result_22 = server.getName();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_22);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 29 returns the MboRemote from getOwner(). If that is null, it is written as a null
    // reference.
    case 29: 
      call.releaseInputStream();
      MboRemote $result_23 = server.getOwner();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_23);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 30 returns a boolean written as one primitive byte, with no arguments read.
    case 30: 
      call.releaseInputStream();
      boolean $result_24 = server.getPropagateKeyFlag();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_24);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 31 reads one String and writes the String result as an object.
    case 31: 
      java.lang.String $param_String_17;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_17 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      java.lang.String $result_25 = server.getString($param_String_17);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_25);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 32 takes no arguments and returns an MboSetRemote.
    case 32: 
      call.releaseInputStream();
      MboSetRemote $result_26 = server.getThisMboSet();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_26);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 33 returns a UserInfo written as an object, so UserInfo must be serializable.
    case 33: 
      call.releaseInputStream();
      UserInfo $result_27 = server.getUserInfo();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_27);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 34 returns a String from getUserName(), with no arguments read.
    case 34: 
      call.releaseInputStream();
      java.lang.String $result_28 = server.getUserName();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_28);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 35 returns a boolean from hasHierarchyLink(), with no arguments read.
    case 35: 
      call.releaseInputStream();
      boolean $result_29 = server.hasHierarchyLink();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_29);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 36 reads one String and writes a primitive boolean result.
    case 36: 
      java.lang.String $param_String_18;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_18 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean $result_30 = server.isAutoKeyed($param_String_18);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_30);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 37 reads one primitive long, so only IOException can occur while reading, and it writes
    // a primitive boolean result.
    case 37: 
      long $param_long_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_4 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean $result_31 = server.isFlagSet($param_long_4);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_31);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 38 returns a boolean from isModified(), with no arguments read.
    case 38: 
      call.releaseInputStream();
      boolean $result_32 = server.isModified();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_32);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 39 reads one String and writes a primitive boolean result.
    case 39: 
      java.lang.String $param_String_19;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_19 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean $result_33 = server.isNull($param_String_19);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_33);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 40 returns a boolean from isSelected(), with no arguments read.
    case 40: 
      call.releaseInputStream();
      boolean $result_34 = server.isSelected();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_34);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 41 returns a boolean from isZombie(), with no arguments read.
    case 41: 
      call.releaseInputStream();
      boolean $result_35 = server.isZombie();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_35);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 42 reads two Strings in order. The first read becomes the first parameter of
    // propagateKeyValue and the second read becomes the second.
    case 42: 
      java.lang.String $param_String_20;
      
      java.lang.String $param_String_21;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_20 = (java.lang.String)in.readObject();
        $param_String_21 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.propagateKeyValue($param_String_20, $param_String_21);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 43 has no arguments. rollbackToCheckpoint() runs and an empty success reply follows.
    case 43: 
      call.releaseInputStream();
      server.rollbackToCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 44 has no arguments and no return value. select() runs after the input stream is
    // released.
    case 44: 
      call.releaseInputStream();
      server.select();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 45 has no arguments and no return value.
    case 45: 
      call.releaseInputStream();
      server.setCopyDefaults();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 46 reads one primitive boolean. A missing byte gives EOFException, an IOException,
    // which is wrapped as UnmarshalException.
    case 46: 
      boolean $param_boolean_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_boolean_1 = in.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setESigFieldModified($param_boolean_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 47 reads a String object, then an eight-byte long, then a one-byte boolean. This is the
    // simplest setFieldFlag overload.
    case 47: 
      java.lang.String $param_String_22;
      
      long $param_long_5;
      boolean $param_boolean_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_22 = (java.lang.String)in.readObject();
        $param_long_5 = in.readLong();
        $param_boolean_2 = in.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_String_22, $param_long_5, $param_boolean_2);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 48 reads the same three values as case 47, then a psdi.util.MXException read as an
    // object. A null reference passes the cast and reaches setFieldFlag as null.
    case 48: 
      java.lang.String $param_String_23;
      
      long $param_long_6;
      boolean $param_boolean_3;
      
      psdi.util.MXException $param_MXException_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_23 = (java.lang.String)in.readObject();
        $param_long_6 = in.readLong();
        $param_boolean_3 = in.readBoolean();
        $param_MXException_1 = (psdi.util.MXException)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_String_23, $param_long_6, $param_boolean_3, $param_MXException_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 49 reads the field names as one String[], then a long and a boolean, matching the array
    // form of case 47.
    case 49: 
      java.lang.String[] $param_arrayOf_String_5;
      
      long $param_long_7;
      boolean $param_boolean_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_5 = (java.lang.String[])in.readObject();
        $param_long_7 = in.readLong();
        $param_boolean_4 = in.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_5, $param_long_7, $param_boolean_4);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 50 reads what case 49 reads, then a trailing MXException object.
    case 50: 
      java.lang.String[] $param_arrayOf_String_6;
      
      long $param_long_8;
      boolean $param_boolean_5;
      
      psdi.util.MXException $param_MXException_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_6 = (java.lang.String[])in.readObject();
        $param_long_8 = in.readLong();
        $param_boolean_5 = in.readBoolean();
        $param_MXException_2 = (psdi.util.MXException)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_6, $param_long_8, $param_boolean_5, $param_MXException_2);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 51 reads a boolean before the long, which is a different order from case 49. The read
    // order must follow the signature. Reading the long first here would consume the one boolean
    // byte plus seven bytes of the real long, and the later boolean read would take the eighth
    // byte.
    case 51: 
      java.lang.String[] $param_arrayOf_String_7;
      
      boolean $param_boolean_6;
      long $param_long_9;
      boolean $param_boolean_7;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_7 = (java.lang.String[])in.readObject();
        $param_boolean_6 = in.readBoolean();
        $param_long_9 = in.readLong();
        $param_boolean_7 = in.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_7, $param_boolean_6, $param_long_9, $param_boolean_7);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 52 has the layout of case 51: array, boolean, long, boolean, and then an MXException
    // object last.
    case 52: 
      java.lang.String[] $param_arrayOf_String_8;
      
      boolean $param_boolean_8;
      
      long $param_long_10;
      boolean $param_boolean_9;
      
      psdi.util.MXException $param_MXException_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_8 = (java.lang.String[])in.readObject();
        $param_boolean_8 = in.readBoolean();
        $param_long_10 = in.readLong();
        $param_boolean_9 = in.readBoolean();
        $param_MXException_3 = (psdi.util.MXException)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_8, $param_boolean_8, $param_long_10, $param_boolean_9, $param_MXException_3);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 53 reads a String and a long for setFieldFlags, which is the plural method and distinct
    // from every setFieldFlag case.
    case 53: 
      java.lang.String $param_String_24;
      
      long $param_long_11;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_24 = (java.lang.String)in.readObject();
        $param_long_11 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlags($param_String_24, $param_long_11);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 54 reads only primitives, a long then a boolean, so no class loading can fail.
    case 54: 
      long $param_long_12;
      boolean $param_boolean_10;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_12 = in.readLong();
        $param_boolean_10 = in.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFlag($param_long_12, $param_boolean_10);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 55 adds an MXException object after the long and boolean of case 54, so here
    // ClassNotFoundException is possible and is caught.
    case 55: 
      long $param_long_13;
      
      boolean $param_boolean_11;
      
      psdi.util.MXException $param_MXException_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_13 = in.readLong();
        $param_boolean_11 = in.readBoolean();
        $param_MXException_4 = (psdi.util.MXException)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFlag($param_long_13, $param_boolean_11, $param_MXException_4);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 56 reads one long for setFlags, which is distinct from setFlag in cases 54 and 55.
    case 56: 
      long $param_long_14;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_14 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFlags($param_long_14);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 57 reads one primitive boolean for setPropagateKeyFlag. It is the write counterpart of
    // the query in case 30.
    case 57: 
      boolean $param_boolean_12;
      try {
        ObjectInput in = call.getInputStream();
        $param_boolean_12 = in.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setPropagateKeyFlag($param_boolean_12);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 58 to 77 are the setValue overloads. Each reads the attribute name first, then a value
    // whose primitive read picks the overload. Here readByte consumes one byte. In case 72,
    // readShort consumes two, so sending a short where a byte is expected would misalign the rest
    // of the stream.
    case 58: 
      java.lang.String $param_String_25;
      
      byte $param_byte_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_25 = (java.lang.String)in.readObject();
        $param_byte_1 = in.readByte();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_25, $param_byte_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 59 reads the same name and byte as case 58, plus a trailing long that selects the
    // three-argument overload.
    case 59: 
      java.lang.String $param_String_26;
      
      byte $param_byte_2;
      
      long $param_long_15;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_26 = (java.lang.String)in.readObject();
        $param_byte_2 = in.readByte();
        $param_long_15 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_26, $param_byte_2, $param_long_15);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 60 reads a name and an eight-byte double for the two-argument double overload.
    case 60: 
      java.lang.String $param_String_27;
      
      double $param_double_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_27 = (java.lang.String)in.readObject();
        $param_double_1 = in.readDouble();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_27, $param_double_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 61 reads a name, a double and then a trailing long, for 8 + 8 bytes after the String
    // object.
    case 61: 
      java.lang.String $param_String_28;
      
      double $param_double_2;
      
      long $param_long_16;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_28 = (java.lang.String)in.readObject();
        $param_double_2 = in.readDouble();
        $param_long_16 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_28, $param_double_2, $param_long_16);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 62 reads a name and a four-byte float.
    case 62: 
      java.lang.String $param_String_29;
      
      float $param_float_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_29 = (java.lang.String)in.readObject();
        $param_float_1 = in.readFloat();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_29, $param_float_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 63 reads a name, a float and then a trailing long.
    case 63: 
      java.lang.String $param_String_30;
      
      float $param_float_2;
      
      long $param_long_17;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_30 = (java.lang.String)in.readObject();
        $param_float_2 = in.readFloat();
        $param_long_17 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_30, $param_float_2, $param_long_17);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 64 reads a name and a four-byte int.
    case 64: 
      java.lang.String $param_String_31;
      
      int $param_int_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_31 = (java.lang.String)in.readObject();
        $param_int_1 = in.readInt();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_31, $param_int_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 65 reads a name, an int and then a trailing long.
    case 65: 
      java.lang.String $param_String_32;
      
      int $param_int_2;
      
      long $param_long_18;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_32 = (java.lang.String)in.readObject();
        $param_int_2 = in.readInt();
        $param_long_18 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_32, $param_int_2, $param_long_18);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 66 reads a name and one long, which becomes the value of setValue(String, long). Case
    // 67 reads two longs, where the first is the value and the second is the extra parameter.
    // Because both have the type long, mixing the cases up would not fail a cast. It would only
    // assign the numbers wrongly.
    case 66: 
      java.lang.String $param_String_33;
      long $param_long_19;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_33 = (java.lang.String)in.readObject();
        $param_long_19 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_33, $param_long_19);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 67 reads a name, then the value long, then the second long, in that order.
    case 67: 
      java.lang.String $param_String_34;
      
      long $param_long_20;
      
      long $param_long_21;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_34 = (java.lang.String)in.readObject();
        $param_long_20 = in.readLong();
        $param_long_21 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_34, $param_long_20, $param_long_21);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 68 reads two String objects: the attribute name first and the value second.
    case 68: 
      java.lang.String $param_String_35;
      
      java.lang.String $param_String_36;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_35 = (java.lang.String)in.readObject();
        $param_String_36 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_35, $param_String_36);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 69 reads a name and a String value, then a trailing long.
    case 69: 
      java.lang.String $param_String_37;
      
      java.lang.String $param_String_38;
      
      long $param_long_22;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_37 = (java.lang.String)in.readObject();
        $param_String_38 = (java.lang.String)in.readObject();
        $param_long_22 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_37, $param_String_38, $param_long_22);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 70 reads a name and a Date read as an object. A null Date reaches setValue as null;
    // this is different from setValueNull in case 78, which is a separate operation.
    case 70: 
      java.lang.String $param_String_39;
      
      java.util.Date $param_Date_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_39 = (java.lang.String)in.readObject();
        $param_Date_1 = (java.util.Date)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_39, $param_Date_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 71 reads a name, a Date and then a trailing long.
    case 71: 
      java.lang.String $param_String_40;
      
      java.util.Date $param_Date_2;
      
      long $param_long_23;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_40 = (java.lang.String)in.readObject();
        $param_Date_2 = (java.util.Date)in.readObject();
        $param_long_23 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_40, $param_Date_2, $param_long_23);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 72 reads a name and a two-byte short.
    case 72: 
      java.lang.String $param_String_41;
      
      short $param_short_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_41 = (java.lang.String)in.readObject();
        $param_short_1 = in.readShort();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_41, $param_short_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 73 reads a name, a short and then a trailing long.
    case 73: 
      java.lang.String $param_String_42;
      
      short $param_short_2;
      
      long $param_long_24;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_42 = (java.lang.String)in.readObject();
        $param_short_2 = in.readShort();
        $param_long_24 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_42, $param_short_2, $param_long_24);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 74 reads a name and a one-byte boolean.
    case 74: 
      java.lang.String $param_String_43;
      
      boolean $param_boolean_13;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_43 = (java.lang.String)in.readObject();
        $param_boolean_13 = in.readBoolean();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_43, $param_boolean_13);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 75 reads a name, a boolean and then a trailing long.
    case 75: 
      java.lang.String $param_String_44;
      
      boolean $param_boolean_14;
      
      long $param_long_25;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_44 = (java.lang.String)in.readObject();
        $param_boolean_14 = in.readBoolean();
        $param_long_25 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_44, $param_boolean_14, $param_long_25);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 76 reads a name and a byte[] as one object. This is unlike case 58, where a single byte
    // is read as a primitive.
    case 76: 
      java.lang.String $param_String_45;
      
      byte[] $param_arrayOf_byte_1;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_45 = (java.lang.String)in.readObject();
        $param_arrayOf_byte_1 = (byte[])in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_45, $param_arrayOf_byte_1);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 77 reads a name, a byte[] and then a trailing long.
    case 77: 
      java.lang.String $param_String_46;
      
      byte[] $param_arrayOf_byte_2;
      
      long $param_long_26;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_46 = (java.lang.String)in.readObject();
        $param_arrayOf_byte_2 = (byte[])in.readObject();
        $param_long_26 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_46, $param_arrayOf_byte_2, $param_long_26);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 78 reads only the attribute name for setValueNull. No value is sent.
    case 78: 
      java.lang.String $param_String_47;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_47 = (java.lang.String)in.readObject();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValueNull($param_String_47);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 79 reads a name and a long for the two-argument setValueNull.
    case 79: 
      java.lang.String $param_String_48;
      
      long $param_long_27;
      try
      {
        ObjectInput in = call.getInputStream();
        $param_String_48 = (java.lang.String)in.readObject();
        $param_long_27 = in.readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValueNull($param_String_48, $param_long_27);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 80 has no arguments. startCheckpoint() runs and pairs with rollbackToCheckpoint in case
    // 43.
    case 80: 
      call.releaseInputStream();
      server.startCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 81 to 85 are no-argument queries that each write one primitive boolean. Case 81 is
    // toBeAdded().
    case 81: 
      call.releaseInputStream();
      boolean $result_36 = server.toBeAdded();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_36);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 82 returns the boolean from toBeDeleted().
    case 82: 
      call.releaseInputStream();
      boolean $result_37 = server.toBeDeleted();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_37);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 83 returns the boolean from toBeSaved().
    case 83: 
      call.releaseInputStream();
      boolean $result_38 = server.toBeSaved();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_38);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 84 returns the boolean from toBeUpdated().
    case 84: 
      call.releaseInputStream();
      boolean $result_39 = server.toBeUpdated();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_39);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 85 returns the boolean from toBeValidated().
    case 85: 
      call.releaseInputStream();
      boolean $result_40 = server.toBeValidated();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result_40);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 86 has no arguments. undelete() runs and an empty success reply follows.
    case 86: 
      call.releaseInputStream();
      server.undelete();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 87 has no arguments. unselect() runs, the counterpart of select() in case 44.
    case 87: 
      call.releaseInputStream();
      server.unselect();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 88 has no arguments and no return value. Any exception from validate() leaves dispatch
    // without a success reply.
    case 88: 
      call.releaseInputStream();
      server.validate();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Case 89 returns a java.util.Hashtable written as one object. Every key and value in it must
    // be serializable, or the write fails with MarshalException after validateAttributes() has
    // run.
    case 89: 
      call.releaseInputStream();
      java.util.Hashtable $result_41 = server.validateAttributes();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result_41);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default:
      // The only way here is a non-negative number outside 0 to 89 that came with the correct
      // interface hash, because the hash path only ever sets numbers in that range. Nothing is
      // read and the target is not called.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns the operation signatures in case-number order. Each call returns a fresh array.
   */
  public Operation[] getOperations()
  {
    try {
      // The clone is a new array, so callers that replace its entries cannot change the shared
      // static table. It is a shallow copy, so the Operation objects inside are the same
      // instances. Any Throwable is passed through rethrow unchanged rather than wrapped.
      return (Operation[])operations.clone();
    } catch (Throwable t) { throw rethrow(t); }
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // The unchecked cast to the type parameter T is erased at run time, so t is thrown as it is,
    // and a checked exception can leave a method that does not declare it. The RuntimeException
    // return type lets callers write "throw rethrow(t)", which satisfies the compiler's flow
    // checks even though this line never returns.
    throw (T) t;
  }
}
