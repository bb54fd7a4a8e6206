/*
 * Receives remote calls for a MatUseTrans object on the server side, reads each call's arguments
 * off the wire, runs the matching method on the target and writes any result back to the caller.
 * dispatch first settles on an operation number. Callers using the older protocol send the number
 * itself plus an interface-wide hash that has to match. Callers using the newer protocol send a
 * negative number plus a per-method hash, which a chain of comparisons turns into the number.
 * Every case of the switch then follows one order: read the arguments, release the input stream,
 * invoke the method, open the result stream and write the return value if there is one.
 * getOperations hands out the signature table, whose indexes line up with the case numbers.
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
 * Implements java.rmi.server.Skeleton and keeps no instance fields. All per-call data lives in
 * locals of dispatch, and the only shared data are the two static final constants. Because nothing
 * is stored between calls, calls on the same instance cannot see each other's arguments or
 * results.
 */
public final class MatUseTrans_Skel implements Skeleton {
   /**
    * Signature table in which entry i describes the method that switch case i invokes. For
    * example, entry 0 is "void add()" and case 0 calls add(), while entry 104 is
    * validateAttributes and case 104 calls it. There are 105 entries, indexes 0 to 104. Overloads
    * get separate entries, such as copy() at 3 and copy(MboSetRemote) at 4, so an index identifies
    * a single parameter list. Inserting or reordering an entry without the same change to the hash
    * chain and the switch would make the table, the hashes and the cases disagree.
    */
   private static final Operation[] operations = new Operation[]{
      new Operation("void add()"),
      new Operation("boolean canBeReturned()"),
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
      new Operation("double getQtyForReturn()"),
      new Operation("java.lang.String getString(java.lang.String)"),
      new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
      new Operation("psdi.security.UserInfo getUserInfo()"),
      new Operation("java.lang.String getUserName()"),
      new Operation("boolean hasHierarchyLink()"),
      new Operation("boolean isAutoKeyed(java.lang.String)"),
      new Operation("boolean isFlagSet(long)"),
      new Operation("boolean isIssue()"),
      new Operation("boolean isModified()"),
      new Operation("boolean isNull(java.lang.String)"),
      new Operation("boolean isReturn()"),
      new Operation("boolean isSelected()"),
      new Operation("boolean isZombie()"),
      new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
      new Operation("psdi.mbo.MboRemote returnIssue()"),
      new Operation("psdi.mbo.MboRemote returnIssue(java.lang.String, java.lang.String, double)"),
      new Operation("psdi.mbo.MboRemote returnIssue(psdi.mbo.MboSetRemote)"),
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
      new Operation("void setIgnoreLocationEquipmentMismatch(boolean)"),
      new Operation("void setIgnoreLocationOccupied(boolean)"),
      new Operation("void setIssueForThisReturn(psdi.mbo.MboRemote)"),
      new Operation("void setMeterReadings(double, double)"),
      new Operation("void setPropagateKeyFlag(boolean)"),
      new Operation("void setQtyForReturn(double)"),
      new Operation("void setRotatingEqnum(java.lang.String)"),
      new Operation("void setTotalQtyForThisReturn(double)"),
      new Operation("void setUpdateWorkOrdersOnMoveEquipment(boolean)"),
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
      new Operation("java.util.Hashtable validateAttributes()")
   };
   /**
    * Interface-wide hash for callers that send a non-negative operation number. dispatch checks
    * the incoming hash against this same value, written there as a literal, and throws
    * SkeletonMismatchException on any difference. The negative-number path never consults it.
    */
   private static final long interfaceHash = -6776943469549632665L;

   /**
    * Called by the RMI runtime once for each incoming call on the exported object. Failures while
    * reading arguments are wrapped as UnmarshalException, and failures while writing the reply are
    * wrapped as MarshalException. Exceptions thrown by the invoked method itself are never caught
    * here, so they leave dispatch unchanged and the runtime decides how to report them. The remote
    * parameter is cast to MatUseTrans only after the operation number is settled. A hash or number
    * problem is therefore reported before a wrong target type could raise ClassCastException.
    */
   @Override
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the caller sent a method hash instead
      if (opnum < 0) {
         // Each branch maps one method hash to one index, and the case with that index runs the
         // method. For example, the first constant yields opnum 0, which case 0 handles by calling
         // add(). The tests run top to bottom, so a call that resolves to index 104 passes through
         // 104 failed comparisons first. Only the exact values listed are accepted.
         if (hash == 7442693827464960371L) {
            opnum = 0;
         } else if (hash == -2050525107832344753L) {
            opnum = 1;
         } else if (hash == 8770342446443124381L) {
            opnum = 2;
         } else if (hash == 7357015738026087482L) {
            opnum = 3;
         } else if (hash == -4117456723192037795L) {
            // Overloads share a name but not a hash. The hash here yields 4, which is
            // copy(MboSetRemote), while the branch above yields 3, which is copy() with no
            // argument. The hash alone decides which overload runs and how many arguments the case
            // then reads from the stream.
            opnum = 4;
         } else if (hash == 2058941549748026920L) {
            opnum = 5;
         } else if (hash == 799583690265436859L) {
            opnum = 6;
         } else if (hash == 5524676105212060426L) {
            opnum = 7;
         } else if (hash == -4309379989353443610L) {
            // Yields 8, which is delete(long), next to 7, which is delete(). Case 8 reads one long
            // before calling, while case 7 reads nothing. Mapping this hash to 7 would leave the
            // long unread in the released stream and run the wrong overload.
            opnum = 8;
         } else if (hash == 1223086467188012123L) {
            opnum = 9;
         } else if (hash == 2070061064054472488L) {
            opnum = 10;
         } else if (hash == -1640992992330807345L) {
            opnum = 11;
         } else if (hash == 3166015741238752943L) {
            opnum = 12;
         } else if (hash == -3054736941581443291L) {
            opnum = 13;
         } else if (hash == -2505053288975065790L) {
            opnum = 14;
         } else if (hash == 25358525752956448L) {
            opnum = 15;
         } else if (hash == -7136627451769557504L) {
            opnum = 16;
         } else if (hash == 8881435422980061864L) {
            opnum = 17;
         } else if (hash == -4592236820643884030L) {
            opnum = 18;
         } else if (hash == 6551869032578983177L) {
            opnum = 19;
         } else if (hash == 1865032822986385588L) {
            opnum = 20;
         } else if (hash == -1226607622080901807L) {
            opnum = 21;
         } else if (hash == 1123300209586097136L) {
            opnum = 22;
         } else if (hash == 5626709230336731958L) {
            opnum = 23;
         } else if (hash == -5046015836519728268L) {
            opnum = 24;
         } else if (hash == 4229764382934053882L) {
            opnum = 25;
         } else if (hash == 4352936676464469835L) {
            opnum = 26;
         } else if (hash == -2193850169204155020L) {
            opnum = 27;
         } else if (hash == -3046682349766384472L) {
            opnum = 28;
         } else if (hash == 6317137956467216454L) {
            opnum = 29;
         } else if (hash == 2290236231147060375L) {
            opnum = 30;
         } else if (hash == -5538177702501041821L) {
            opnum = 31;
         } else if (hash == -1108324719870026133L) {
            opnum = 32;
         } else if (hash == 5066930371966209369L) {
            opnum = 33;
         } else if (hash == -8653256074306703933L) {
            opnum = 34;
         } else if (hash == -6594617694786131693L) {
            opnum = 35;
         } else if (hash == 483502017080265922L) {
            opnum = 36;
         } else if (hash == -5328975296699729730L) {
            opnum = 37;
         } else if (hash == -879194310374197922L) {
            opnum = 38;
         } else if (hash == -7088243327149326417L) {
            opnum = 39;
         } else if (hash == -7370030466227347663L) {
            opnum = 40;
         } else if (hash == 5708482053152154285L) {
            opnum = 41;
         } else if (hash == -4712365544638525211L) {
            opnum = 42;
         } else if (hash == -8480658080078980011L) {
            opnum = 43;
         } else if (hash == 4258462717937186951L) {
            opnum = 44;
         } else if (hash == 3924586547093250132L) {
            opnum = 45;
         } else if (hash == 5838101552568681721L) {
            opnum = 46;
         } else if (hash == 775980454617183005L) {
            opnum = 47;
         } else if (hash == 8646468135979710659L) {
            // The three returnIssue overloads take indexes 47, 48 and 49: no arguments, two
            // Strings plus a double, and an MboSetRemote. This hash selects 48, so that case reads
            // exactly two objects and then a double.
            opnum = 48;
         } else if (hash == -6093576946669789048L) {
            opnum = 49;
         } else if (hash == 4883480516303419745L) {
            opnum = 50;
         } else if (hash == -1495729093048004794L) {
            opnum = 51;
         } else if (hash == -8845229049221431625L) {
            opnum = 52;
         } else if (hash == -4983321710710401682L) {
            opnum = 53;
         } else if (hash == -5529491389076586840L) {
            // The six setFieldFlag overloads take indexes 54 to 59, pairing each parameter list
            // with and without a trailing MXException. This branch yields 54, the form with a
            // single String, a long and a boolean.
            opnum = 54;
         } else if (hash == 5770702900775330002L) {
            opnum = 55;
         } else if (hash == -5393903062192518457L) {
            opnum = 56;
         } else if (hash == -1245260593337479812L) {
            opnum = 57;
         } else if (hash == 1472859374333820580L) {
            opnum = 58;
         } else if (hash == -1209563117899662500L) {
            opnum = 59;
         } else if (hash == 1591237052410980710L) {
            opnum = 60;
         } else if (hash == 8152726795599941974L) {
            opnum = 61;
         } else if (hash == -568127893371775973L) {
            opnum = 62;
         } else if (hash == 8574959450838984319L) {
            opnum = 63;
         } else if (hash == 3847178414032814808L) {
            opnum = 64;
         } else if (hash == 676027188764397864L) {
            opnum = 65;
         } else if (hash == -3398245161386284451L) {
            opnum = 66;
         } else if (hash == -1882619583964339509L) {
            opnum = 67;
         } else if (hash == -8309901174032264787L) {
            opnum = 68;
         } else if (hash == 5026098879458952068L) {
            opnum = 69;
         } else if (hash == -1369133320498624394L) {
            opnum = 70;
         } else if (hash == 3295549767523255031L) {
            opnum = 71;
         } else if (hash == -3971850589961617770L) {
            opnum = 72;
         } else if (hash == 3270551574198177870L) {
            opnum = 73;
         } else if (hash == -243985487831981328L) {
            // The setValue overloads take indexes 73 to 92 in pairs. The even index of each pair
            // adds a trailing long access modifier to the odd index before it. For example, 73
            // reads a String and a byte, while 74 reads a String, a byte and then a long.
            opnum = 74;
         } else if (hash == -7524981934498388763L) {
            opnum = 75;
         } else if (hash == -168439541455018744L) {
            opnum = 76;
         } else if (hash == -2815589486362369060L) {
            opnum = 77;
         } else if (hash == 7169252791071186101L) {
            opnum = 78;
         } else if (hash == 8850354658795100389L) {
            opnum = 79;
         } else if (hash == 3993773668554685290L) {
            opnum = 80;
         } else if (hash == 9210802592731375364L) {
            opnum = 81;
         } else if (hash == 6848715728568018278L) {
            opnum = 82;
         } else if (hash == -2811644617196606099L) {
            opnum = 83;
         } else if (hash == -4261472768839578905L) {
            opnum = 84;
         } else if (hash == -2630749704591450137L) {
            opnum = 85;
         } else if (hash == 7971076697990243292L) {
            opnum = 86;
         } else if (hash == -592203831455696145L) {
            opnum = 87;
         } else if (hash == -6261639766806276381L) {
            opnum = 88;
         } else if (hash == 4990140584423208903L) {
            opnum = 89;
         } else if (hash == 8236575036597348343L) {
            opnum = 90;
         } else if (hash == -5271144966979799580L) {
            opnum = 91;
         } else if (hash == 1093725565992944082L) {
            opnum = 92;
         } else if (hash == -362562597341262986L) {
            // Index 93 is setValueNull(String) and the next branch yields 94, setValueNull(String,
            // long). The two differ only by the trailing long that case 94 reads.
            opnum = 93;
         } else if (hash == 5998575739150575662L) {
            opnum = 94;
         } else if (hash == 8105257734697951775L) {
            opnum = 95;
         } else if (hash == -8509333918488694701L) {
            opnum = 96;
         } else if (hash == 6603782709086639129L) {
            opnum = 97;
         } else if (hash == -4334682600408332364L) {
            opnum = 98;
         } else if (hash == 7772394697164632407L) {
            opnum = 99;
         } else if (hash == -6229722679165061322L) {
            opnum = 100;
         } else if (hash == -3450598412706392512L) {
            opnum = 101;
         } else if (hash == -4036016416924417120L) {
            opnum = 102;
         } else if (hash == -8368415688081130249L) {
            opnum = 103;
         } else {
            // Last candidate in the chain. A hash that matches none of the 105 constants is
            // refused with UnmarshalException before the target is cast or any argument is read,
            // so the target object is never touched for an unknown method.
            if (hash != 6372158466213621440L) {
               throw new UnmarshalException("invalid method hash");
            }

            // Only this branch reaches index 104. Together with the branches above, this means the
            // hash path can only produce values from 0 through 104, all of which the switch
            // handles.
            opnum = 104;
         }
      } else if (hash != -6776943469549632665L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // From here on every case calls the method on this one target. Some calls go through a cast
      // to Mbo. That cast only changes which declaration the compiler binds to; at run time Java
      // still runs any override that the class of trans provides.
      MatUseTrans trans = (MatUseTrans)remote;
      // Every case ends in return or throw, so no case falls through into the next one. Cases with
      // arguments read them inside a try whose finally releases the input stream. Cases without
      // arguments release the stream at once.
      switch (opnum) {
         case 0: {
            // A call with no arguments has nothing to read, so the input stream is released
            // straight away, keeping the read-then-release order used by every case.
            call.releaseInputStream();
            trans.add();

            try {
               // add() returns nothing, but the result stream is still opened with true. That
               // sends a normal-return header, and the caller needs it to learn that the call
               // finished without an exception. No value follows the header.
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 1: {
            call.releaseInputStream();
            // canBeReturned is called on the MatUseTrans reference directly, without the Mbo cast
            // that the inherited-style calls use.
            boolean result = trans.canBeReturned();

            try {
               // Primitive results are written with the matching DataOutput method, here
               // writeBoolean. The calling side has to read them back with the matching method,
               // since primitives carry no type tag in the stream.
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 2: {
            String methodName;
            try {
               // readObject is followed by a cast to String. A null on the wire passes the cast
               // and reaches the method as null. An object of another type causes
               // ClassCastException, which neither catch clause handles, so it leaves dispatch as
               // is rather than as UnmarshalException. The finally block still releases the stream
               // in that case.
               methodName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               // The finally block runs whether reading succeeded or threw, so the input stream is
               // released on the UnmarshalException path as well as on the success path.
               call.releaseInputStream();
            }

            ((Mbo)trans).checkMethodAccess(methodName);

            // checkMethodAccess returns nothing. If it throws, control never reaches this point
            // and no normal-return header is written.
            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 3: {
            call.releaseInputStream();
            // No arguments. The copy made by the target is written back with writeObject, so its
            // class has to be serializable or remote-capable. Otherwise writeObject throws an
            // IOException, which becomes MarshalException.
            MboRemote result = ((Mbo)trans).copy();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 4: {
            MboSetRemote mboSet;
            try {
               // The single argument is read as an object and cast to MboSetRemote. A null
               // argument is passed on to copy(MboSetRemote) unchanged.
               mboSet = (MboSetRemote)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboRemote result = ((Mbo)trans).copy(mboSet);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 5: {
            MboRemote source;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try {
               // The input stream is fetched once and reused, so the four values are read one
               // after another from the same position. The order is MboRemote, String, String,
               // long, and the calling side has to write them in exactly that order.
               ObjectInput in = call.getInputStream();
               source = (MboRemote)in.readObject();
               sourceAttribute = (String)in.readObject();
               destAttribute = (String)in.readObject();
               // The long is read with readLong after the three objects. If a caller wrote the
               // long first, readObject would meet raw bytes and fail with an IOException, which
               // is reported as UnmarshalException.
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).copyValue(source, sourceAttribute, destAttribute, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 6: {
            MboRemote source;
            String[] sourceAttributes;
            String[] destAttributes;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               // The array form of copyValue takes two String arrays. The lengths of the two
               // arrays are not compared here; they reach the method exactly as sent.
               source = (MboRemote)in.readObject();
               sourceAttributes = (String[])in.readObject();
               destAttributes = (String[])in.readObject();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).copyValue(source, sourceAttributes, destAttributes, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 7: {
            call.releaseInputStream();
            ((Mbo)trans).delete();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 8: {
            long accessModifier;
            try {
               // The only argument is a primitive, so only readLong is used and
               // ClassNotFoundException cannot arise. That is why this case has a single catch
               // clause.
               accessModifier = call.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // delete(long) is called on the MatUseTrans reference directly, while delete() in case
            // 7 goes through the Mbo cast. Both calls still resolve to the runtime class's
            // override, if it has one.
            trans.delete(accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 9: {
            call.releaseInputStream();
            // No arguments. The duplicate is returned to the caller through writeObject in the
            // same way as the copy results.
            MboRemote result = ((Mbo)trans).duplicate();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 10: {
            // No arguments and no return value. Only a normal-return header is sent once
            // generateAutoKey finishes without throwing.
            call.releaseInputStream();
            ((Mbo)trans).generateAutoKey();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 11: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // Reads one attribute name and returns the boolean from getBoolean. The same
            // one-String-argument shape repeats for getByte, getBytes, getDatabaseValue, getDate,
            // getDouble, getFloat, getInt, getLong and getString.
            boolean result = ((Mbo)trans).getBoolean(attribute);

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 12: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            byte result = ((Mbo)trans).getByte(attribute);

            try {
               // A byte result is written with writeByte, so exactly one byte follows the return
               // header.
               call.getResultStream(true).writeByte(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 13: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            byte[] result = ((Mbo)trans).getBytes(attribute);

            try {
               // A byte array is an object in Java, so it goes out with writeObject rather than as
               // raw bytes. A null array therefore arrives at the caller as null.
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 14: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // getDatabaseValue is declared to return Object, so whatever runtime type comes back
            // is written as is. A non-serializable value makes writeObject throw an IOException,
            // which is reported as MarshalException after the method has already run.
            Object result = ((Mbo)trans).getDatabaseValue(attribute);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 15: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // Date is sent through object serialization in both directions, so null is carried as
            // null.
            Date result = ((Mbo)trans).getDate(attribute);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 16: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            double result = ((Mbo)trans).getDouble(attribute);

            try {
               call.getResultStream(true).writeDouble(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 17: {
            call.releaseInputStream();
            // getFlags takes no arguments. The whole flag word is returned as one long written
            // with writeLong.
            long result = ((Mbo)trans).getFlags();

            try {
               call.getResultStream(true).writeLong(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 18: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            float result = ((Mbo)trans).getFloat(attribute);

            try {
               // A float result is written with writeFloat, four bytes after the header, and has
               // to be read back with readFloat.
               call.getResultStream(true).writeFloat(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 19: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            int result = ((Mbo)trans).getInt(attribute);

            try {
               call.getResultStream(true).writeInt(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 20: {
            call.releaseInputStream();
            KeyValue result = ((Mbo)trans).getKeyValue();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 21: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // getList takes an attribute name and returns a set, which is written back with
            // writeObject like every other MboSetRemote result.
            MboSetRemote result = ((Mbo)trans).getList(attribute);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 22: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            long result = ((Mbo)trans).getLong(attribute);

            try {
               call.getResultStream(true).writeLong(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 23: {
            call.releaseInputStream();
            MXTransaction result = ((Mbo)trans).getMXTransaction();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 24: {
            String[] attributes;
            try {
               // The attribute names come in as a single String array object, not as separate
               // strings. An empty array is passed to getMboData as is.
               attributes = (String[])call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboData result = ((Mbo)trans).getMboData(attributes);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 25: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MaxType result = ((Mbo)trans).getMboInitialValue(attribute);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 26: {
            String relationship;
            try {
               relationship = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // The argument is read into a variable called relationship and passed to getMboSet
            // unchanged. The result set is written back as an object.
            MboSetRemote result = ((Mbo)trans).getMboSet(relationship);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 27: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboValueData result = ((Mbo)trans).getMboValueData(attribute);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 28: {
            String[] attributes;
            try {
               attributes = (String[])call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // The array overload of getMboValueData returns an array, which is written as one
            // object and so stays a single value on the wire regardless of its length.
            MboValueData[] result = ((Mbo)trans).getMboValueData(attributes);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 29: {
            call.releaseInputStream();
            // No arguments. The String result goes through writeObject, so a null name reaches the
            // caller as null.
            String result = ((Mbo)trans).getName();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 30: {
            call.releaseInputStream();
            MboRemote result = ((Mbo)trans).getOwner();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 31: {
            call.releaseInputStream();
            // getPropagateKeyFlag is the reading side of setPropagateKeyFlag in case 68. Each is a
            // separate remote call, and nothing here ties the two together.
            boolean result = ((Mbo)trans).getPropagateKeyFlag();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 32: {
            call.releaseInputStream();
            // getQtyForReturn is called on MatUseTrans directly and returns a double, written with
            // writeDouble as eight bytes.
            double result = trans.getQtyForReturn();

            try {
               call.getResultStream(true).writeDouble(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 33: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            String result = ((Mbo)trans).getString(attribute);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 34: {
            call.releaseInputStream();
            // getThisMboSet takes no arguments. It runs through the Mbo cast and returns the set
            // as an object.
            MboSetRemote result = ((Mbo)trans).getThisMboSet();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 35: {
            call.releaseInputStream();
            // UserInfo is returned through object serialization, so its class has to be
            // serializable for the reply to be written.
            UserInfo result = ((Mbo)trans).getUserInfo();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 36: {
            call.releaseInputStream();
            String result = ((Mbo)trans).getUserName();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 37: {
            call.releaseInputStream();
            boolean result = ((Mbo)trans).hasHierarchyLink();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 38: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            boolean result = ((Mbo)trans).isAutoKeyed(attribute);

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 39: {
            long flag;
            try {
               // The flag to test arrives as a bare long. isFlagSet receives that number
               // unchanged, and the boolean answer is written back.
               flag = call.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            boolean result = ((Mbo)trans).isFlagSet(flag);

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 40: {
            call.releaseInputStream();
            // isIssue and isReturn, in case 43, are both called on MatUseTrans directly and each
            // returns one boolean.
            boolean result = trans.isIssue();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 41: {
            call.releaseInputStream();
            boolean result = ((Mbo)trans).isModified();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 42: {
            String attribute;
            try {
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // The attribute name is read like the other getters. The answer comes from isNull
            // rather than from reading the value and comparing it here.
            boolean result = ((Mbo)trans).isNull(attribute);

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 43: {
            call.releaseInputStream();
            boolean result = trans.isReturn();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 44: {
            call.releaseInputStream();
            boolean result = ((Mbo)trans).isSelected();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 45: {
            call.releaseInputStream();
            // isZombie takes no arguments and follows the same release, call and writeBoolean
            // order as the other boolean queries.
            boolean result = ((Mbo)trans).isZombie();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 46: {
            String keyName;
            String keyValue;
            try {
               ObjectInput in = call.getInputStream();
               // Two Strings are read in order, keyName then keyValue. Because both have the same
               // type, a caller that swapped them would not be caught by any cast, and
               // propagateKeyValue would simply receive them the other way round.
               keyName = (String)in.readObject();
               keyValue = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).propagateKeyValue(keyName, keyValue);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 47: {
            call.releaseInputStream();
            // The no-argument returnIssue. The MboRemote it produces is sent back with
            // writeObject.
            MboRemote result = trans.returnIssue();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 48: {
            String first;
            String second;
            double quantity;
            try {
               ObjectInput in = call.getInputStream();
               first = (String)in.readObject();
               second = (String)in.readObject();
               // The double comes after the two String objects. The stream holds no type tags for
               // primitives, so it is read by position alone.
               quantity = in.readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // The values are passed in the order they were read. The first String read goes to the
            // first parameter and the second to the second.
            MboRemote result = trans.returnIssue(first, second, quantity);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 49: {
            MboSetRemote mboSet;
            try {
               mboSet = (MboSetRemote)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // The MboSetRemote overload of returnIssue. The set sent by the caller is passed in
            // and the resulting MboRemote is returned.
            MboRemote result = trans.returnIssue(mboSet);

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 50: {
            // rollbackToCheckpoint and startCheckpoint, in case 95, are separate remote calls. Any
            // required order between them is up to the caller, because this dispatcher keeps no
            // state between calls.
            call.releaseInputStream();
            ((Mbo)trans).rollbackToCheckpoint();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 51: {
            // select, in case 51, and unselect, in case 102, take no arguments and return nothing.
            // Only the normal-return header is written.
            call.releaseInputStream();
            ((Mbo)trans).select();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 52: {
            call.releaseInputStream();
            ((Mbo)trans).setCopyDefaults();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 53: {
            boolean modified;
            try {
               // A single boolean is read with readBoolean and passed to setESigFieldModified.
               modified = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setESigFieldModified(modified);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 54: {
            String attribute;
            long flag;
            boolean state;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               flag = in.readLong();
               // The wire order is String, long, boolean. Only the hash tells this case apart from
               // case 55, which reads an extra MXException object after the same three values.
               state = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFieldFlag(attribute, flag, state);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 55: {
            String attribute;
            long flag;
            boolean state;
            MXException mxException;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               flag = in.readLong();
               state = in.readBoolean();
               // The MXException travels as a serialized object in the arguments. A null is
               // accepted and passed on, and an object of another class fails the cast with
               // ClassCastException.
               mxException = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFieldFlag(attribute, flag, state, mxException);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 56: {
            String[] attributes;
            long flag;
            boolean state;
            try {
               ObjectInput in = call.getInputStream();
               // Same as case 54 except that the attribute names arrive as one String array
               // object, so every name in the array gets the same flag and state.
               attributes = (String[])in.readObject();
               flag = in.readLong();
               state = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFieldFlag(attributes, flag, state);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 57: {
            String[] attributes;
            long flag;
            boolean state;
            MXException mxException;
            try {
               ObjectInput in = call.getInputStream();
               attributes = (String[])in.readObject();
               flag = in.readLong();
               state = in.readBoolean();
               mxException = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFieldFlag(attributes, flag, state, mxException);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 58: {
            String[] attributes;
            boolean include;
            long flag;
            boolean state;
            try {
               ObjectInput in = call.getInputStream();
               attributes = (String[])in.readObject();
               // This overload puts a boolean before the long, in the order String[], boolean,
               // long, boolean. Reading it with case 56's order would treat the boolean's byte as
               // the start of the long and misalign every value after it.
               include = in.readBoolean();
               flag = in.readLong();
               state = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFieldFlag(attributes, include, flag, state);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 59: {
            String[] attributes;
            boolean include;
            long flag;
            boolean state;
            MXException mxException;
            try {
               ObjectInput in = call.getInputStream();
               attributes = (String[])in.readObject();
               include = in.readBoolean();
               flag = in.readLong();
               state = in.readBoolean();
               // The final object read is the MXException. It comes after all three primitives,
               // and five values are read in total.
               mxException = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFieldFlag(attributes, include, flag, state, mxException);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 60: {
            String attribute;
            long flags;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // Reads an attribute name and a whole flag word, which setFieldFlags receives as
               // one long.
               flags = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFieldFlags(attribute, flags);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 61: {
            long flag;
            boolean state;
            try {
               // Only primitives are read here, so the stream is typed as DataInput. The stream
               // object is the same one; ObjectInput extends DataInput.
               DataInput in = call.getInputStream();
               flag = in.readLong();
               state = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFlag(flag, state);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 62: {
            long flag;
            boolean state;
            MXException mxException;
            try {
               ObjectInput in = call.getInputStream();
               flag = in.readLong();
               state = in.readBoolean();
               // Same as case 61 plus an MXException read after the two primitives. That object
               // read is what brings the ClassNotFoundException catch back in.
               mxException = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFlag(flag, state, mxException);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 63: {
            long flags;
            try {
               // setFlags takes the whole flag word as one long, unlike setFlag in cases 61 and
               // 62, which takes a single flag plus a boolean state.
               flags = call.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setFlags(flags);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 64: {
            boolean ignore;
            try {
               ignore = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // From here through case 72 the calls go to MatUseTrans directly. Each of them reads
            // one or two values and returns nothing.
            trans.setIgnoreLocationEquipmentMismatch(ignore);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 65: {
            boolean ignore;
            try {
               ignore = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            trans.setIgnoreLocationOccupied(ignore);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 66: {
            MboRemote issue;
            try {
               // The argument is read as an object and cast to MboRemote before being handed to
               // setIssueForThisReturn, so a null on the wire reaches the method as null.
               issue = (MboRemote)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            trans.setIssueForThisReturn(issue);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 67: {
            double firstReading;
            double secondReading;
            try {
               DataInput in = call.getInputStream();
               // Two doubles are read in order. Since both have the same type, a caller that
               // swapped them would not be detected, and setMeterReadings would receive them the
               // other way round.
               firstReading = in.readDouble();
               secondReading = in.readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            trans.setMeterReadings(firstReading, secondReading);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 68: {
            boolean propagate;
            try {
               propagate = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setPropagateKeyFlag(propagate);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 69: {
            double quantity;
            try {
               // A single double read with readDouble and passed to setQtyForReturn.
               // getQtyForReturn, in case 32, is the matching read call.
               quantity = call.getInputStream().readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            trans.setQtyForReturn(quantity);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 70: {
            String eqnum;
            try {
               // The argument is a String object. Its value is passed to setRotatingEqnum without
               // any check here.
               eqnum = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            trans.setRotatingEqnum(eqnum);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 71: {
            double quantity;
            try {
               quantity = call.getInputStream().readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // A single double read and passed to setTotalQtyForThisReturn, separate from the
            // quantity set in case 69.
            trans.setTotalQtyForThisReturn(quantity);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 72: {
            boolean update;
            try {
               // A single boolean passed to setUpdateWorkOrdersOnMoveEquipment. Nothing is
               // returned apart from the normal-return header.
               update = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            trans.setUpdateWorkOrdersOnMoveEquipment(update);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 73: {
            String attribute;
            byte value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // setValue with a byte. The value has to be read with readByte; a caller that wrote
               // an int would leave three unread bytes, which would shift any later read.
               value = in.readByte();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 74: {
            String attribute;
            byte value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = in.readByte();
               // The long access modifier is always the last value in every two-part setValue
               // form. For example, case 74 reads String, byte, long, so nine bytes of primitives
               // follow the attribute name.
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 75: {
            String attribute;
            double value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // The double overload. The hash decides between this case and the float, int, long
               // and short cases, because a bare number on the wire carries no type.
               value = in.readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 76: {
            String attribute;
            double value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = in.readDouble();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 77: {
            String attribute;
            float value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // The float overload, read with readFloat, four bytes after the attribute name.
               value = in.readFloat();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 78: {
            String attribute;
            float value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = in.readFloat();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 79: {
            String attribute;
            int value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // The int overload, read with readInt. Case 80 reads the same values plus a
               // trailing long.
               value = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 80: {
            String attribute;
            int value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = in.readInt();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 81: {
            String attribute;
            long value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // The long overload. In case 82 that means two longs in a row: the value first and
               // then the access modifier.
               value = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 82: {
            String attribute;
            long value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // Both values are longs, so they are told apart only by position. The first is the
               // value and the second is the access modifier.
               value = in.readLong();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 83: {
            String attribute;
            String value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // The String overload reads the value as an object, so a null String can be passed
               // to setValue.
               value = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 84: {
            String attribute;
            String value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = (String)in.readObject();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 85: {
            String attribute;
            Date value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // A Date value travels as a serialized object, like the Date results in case 15.
               value = (Date)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 86: {
            String attribute;
            Date value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = (Date)in.readObject();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 87: {
            String attribute;
            short value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // The short overload, read with readShort, two bytes after the attribute name.
               value = in.readShort();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 88: {
            String attribute;
            short value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = in.readShort();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 89: {
            String attribute;
            boolean value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // The boolean overload, one byte read with readBoolean. Case 90 reads the same
               // values plus a trailing long.
               value = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 90: {
            String attribute;
            boolean value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = in.readBoolean();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 91: {
            String attribute;
            byte[] value;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               // A byte array value is read as one object with readObject, so its length travels
               // inside the serialized form rather than as a separate argument.
               value = (byte[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 92: {
            String attribute;
            byte[] value;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               value = (byte[])in.readObject();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValue(attribute, value, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 93: {
            String attribute;
            try {
               // setValueNull takes only the attribute name. Case 94 is the same call with a
               // trailing long access modifier.
               attribute = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValueNull(attribute);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 94: {
            String attribute;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               attribute = (String)in.readObject();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            ((Mbo)trans).setValueNull(attribute, accessModifier);

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 95: {
            // No arguments. startCheckpoint runs and only the normal-return header is sent.
            call.releaseInputStream();
            ((Mbo)trans).startCheckpoint();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 96: {
            call.releaseInputStream();
            // toBeAdded, toBeDeleted, toBeSaved, toBeUpdated and toBeValidated, in cases 96 to
            // 100, all take no arguments and each returns one boolean.
            boolean result = ((Mbo)trans).toBeAdded();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 97: {
            call.releaseInputStream();
            boolean result = ((Mbo)trans).toBeDeleted();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 98: {
            call.releaseInputStream();
            boolean result = ((Mbo)trans).toBeSaved();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 99: {
            call.releaseInputStream();
            boolean result = ((Mbo)trans).toBeUpdated();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 100: {
            call.releaseInputStream();
            boolean result = ((Mbo)trans).toBeValidated();

            try {
               call.getResultStream(true).writeBoolean(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 101: {
            call.releaseInputStream();
            // undelete is called on MatUseTrans directly, unlike delete() in case 7, which goes
            // through the Mbo cast.
            trans.undelete();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 102: {
            call.releaseInputStream();
            ((Mbo)trans).unselect();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 103: {
            // validate returns nothing. If validation fails by throwing, the exception leaves
            // dispatch and no normal-return header is written.
            call.releaseInputStream();
            ((Mbo)trans).validate();

            try {
               call.getResultStream(true);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 104: {
            call.releaseInputStream();
            // validateAttributes returns a raw Hashtable, written as one serialized object. Every
            // key and value inside it has to be serializable, or writeObject fails with
            // MarshalException.
            Hashtable result = ((Mbo)trans).validateAttributes();

            try {
               call.getResultStream(true).writeObject(result);
               return;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Reached only by a non-negative number above 104 that passed the interface-hash check,
         // because the hash path can only yield 0 to 104. For example, opnum 105 sent with the
         // matching interface hash ends here with UnmarshalException.
         default:
            throw new UnmarshalException("invalid method number");
      }
   }

   /**
    * Returns a copy of the signature table, so a caller that rearranges the returned array cannot
    * break the index-to-case match that dispatch depends on. Array clone is shallow, so the
    * Operation objects themselves are shared.
    */
   @Override
   public Operation[] getOperations() {
      return operations.clone();
   }
}
