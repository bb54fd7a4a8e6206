/*
 * Forwards each call made on a client-side MatUseTransRemote or MboRemote handle to the remote
 * object, through the java.rmi RemoteRef held in the inherited ref field. A static initializer
 * chooses one of two wire paths once per class load. If RemoteRef offers invoke(Remote, Method,
 * Object[], long), each method passes its reflected Method, its boxed arguments and a per-method
 * hash. Otherwise it opens a RemoteCall by operation number, writes the arguments itself, reads
 * any result and calls done. The operations array, the method_ fields and the numbers passed to
 * newCall must stay in matching order. Every method rethrows RuntimeException, RemoteException and
 * any declared MXException unchanged, and wraps other checked exceptions in UnexpectedException.
 */
package psdi.app.inventory;

import java.io.DataOutput;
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
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Final, and holds no per-instance state beyond the inherited ref, so all instances share the
 * static Method table and the path flag chosen at class load. Each public method has the same
 * two-branch body; the parts that differ are the Method field, the hash, the operation number, and
 * how arguments and results are written or read.
 */
public final class MatUseTrans_Stub
  extends RemoteStub
  implements MatUseTransRemote, MboRemote, Remote
{
  /**
   * Fixed explicitly, so serialized stubs passed between client and server agree on the class
   * identity instead of relying on an identifier computed from the class shape.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Written only by the static initializer. It ends up true only when RemoteRef declares the
   * reflective invoke and every Method lookup after the probe succeeds. When false, each call goes
   * through newCall with the operations table, and the method_ fields are never read.
   */
  private static boolean useNewInvoke;
  /**
   * Descriptors for the operation-number path. The position of each entry is the number passed to
   * newCall, so operations[0] is add() and operations[104] is validateAttributes(). Inserting or
   * reordering an entry shifts every later position, and the existing numbers in the methods would
   * then name a different operation than the one whose arguments they marshal.
   */
  private static final Operation[] operations;

  static
  {
    // Each signature string gives the return type, the name and the fully qualified parameter
    // types. An array return is written after the parameter list, as in
    // getBytes(java.lang.String)[]. Overloads such as the twenty setValue forms sit side by side
    // and differ only in their parameter lists.
    operations = new Operation[] { new Operation("void add()"),
      new Operation("boolean canBeReturned()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("double getQtyForReturn()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isIssue()"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isReturn()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboRemote returnIssue()"), new Operation("psdi.mbo.MboRemote returnIssue(java.lang.String, java.lang.String, double)"), new Operation("psdi.mbo.MboRemote returnIssue(psdi.mbo.MboSetRemote)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setIgnoreLocationEquipmentMismatch(boolean)"), new Operation("void setIgnoreLocationOccupied(boolean)"), new Operation("void setIssueForThisReturn(psdi.mbo.MboRemote)"), new Operation("void setMeterReadings(double, double)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setQtyForReturn(double)"), new Operation("void setRotatingEqnum(java.lang.String)"), new Operation("void setTotalQtyForThisReturn(double)"), new Operation("void setUpdateWorkOrdersOnMoveEquipment(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
  }

  /**
   * Hash of the remote interface set. Each newCall below passes this same value as a literal
   * rather than reading the field, so changing the field alone would not reach any call.
   */
  private static final long interfaceHash = -6776943469549632665L;

  /**
   * Reflected interface methods for the reflective invoke path, numbered after their operations
   * entries. They stay null, or partly filled, when the lookup block leaves early. That case still
   * works, because useNewInvoke is then false and the fallback path never touches these fields.
   */
  private static Method method_add_0;
  private static Method method_canBeReturned_1;
  private static Method method_checkMethodAccess_2;
  private static Method method_copy_3;
  private static Method method_copy_4;
  private static Method method_copyValue_5;
  private static Method method_copyValue_6;
  private static Method method_delete_7;
  private static Method method_delete_8;
  private static Method method_duplicate_9;
  private static Method method_generateAutoKey_10;
  private static Method method_getBoolean_11;
  private static Method method_getByte_12;
  private static Method method_getBytes_13;
  private static Method method_getDatabaseValue_14;
  private static Method method_getDate_15;
  private static Method method_getDouble_16;
  private static Method method_getFlags_17;
  private static Method method_getFloat_18;
  private static Method method_getInt_19;
  private static Method method_getKeyValue_20;
  private static Method method_getList_21;
  private static Method method_getLong_22;
  private static Method method_getMXTransaction_23;
  private static Method method_getMboData_24;
  private static Method method_getMboInitialValue_25;
  private static Method method_getMboSet_26;
  private static Method method_getMboValueData_27;
  private static Method method_getMboValueData_28;
  private static Method method_getName_29;
  private static Method method_getOwner_30;
  private static Method method_getPropagateKeyFlag_31;
  private static Method method_getQtyForReturn_32;
  private static Method method_getString_33;
  private static Method method_getThisMboSet_34;
  private static Method method_getUserInfo_35;
  private static Method method_getUserName_36;
  private static Method method_hasHierarchyLink_37;
  private static Method method_isAutoKeyed_38;
  private static Method method_isFlagSet_39;
  private static Method method_isIssue_40;
  private static Method method_isModified_41;
  private static Method method_isNull_42;
  private static Method method_isReturn_43;
  private static Method method_isSelected_44;
  private static Method method_isZombie_45;
  private static Method method_propagateKeyValue_46;
  private static Method method_returnIssue_47;
  private static Method method_returnIssue_48;
  private static Method method_returnIssue_49;
  private static Method method_rollbackToCheckpoint_50;
  private static Method method_select_51;
  private static Method method_setCopyDefaults_52;
  private static Method method_setESigFieldModified_53;
  private static Method method_setFieldFlag_54;
  private static Method method_setFieldFlag_55;
  private static Method method_setFieldFlag_56;
  private static Method method_setFieldFlag_57;
  private static Method method_setFieldFlag_58;
  private static Method method_setFieldFlag_59;
  private static Method method_setFieldFlags_60;
  private static Method method_setFlag_61;
  private static Method method_setFlag_62;
  private static Method method_setFlags_63;
  private static Method method_setIgnoreLocationEquipmentMismatch_64;
  private static Method method_setIgnoreLocationOccupied_65;
  private static Method method_setIssueForThisReturn_66;
  private static Method method_setMeterReadings_67;
  private static Method method_setPropagateKeyFlag_68;
  private static Method method_setQtyForReturn_69;
  private static Method method_setRotatingEqnum_70;
  private static Method method_setTotalQtyForThisReturn_71;
  private static Method method_setUpdateWorkOrdersOnMoveEquipment_72;
  private static Method method_setValue_73;
  private static Method method_setValue_74;
  private static Method method_setValue_75;
  private static Method method_setValue_76;
  private static Method method_setValue_77;
  private static Method method_setValue_78;
  private static Method method_setValue_79;
  private static Method method_setValue_80;
  private static Method method_setValue_81;
  private static Method method_setValue_82;
  private static Method method_setValue_83;
  private static Method method_setValue_84;
  private static Method method_setValue_85;
  private static Method method_setValue_86;
  private static Method method_setValue_87;
  private static Method method_setValue_88;
  private static Method method_setValue_89;
  private static Method method_setValue_90;
  private static Method method_setValue_91;
  private static Method method_setValue_92;
  private static Method method_setValueNull_93;
  private static Method method_setValueNull_94;
  private static Method method_startCheckpoint_95;
  private static Method method_toBeAdded_96;
  private static Method method_toBeDeleted_97;
  private static Method method_toBeSaved_98;
  private static Method method_toBeUpdated_99;
  private static Method method_toBeValidated_100;
  private static Method method_undelete_101;
  private static Method method_unselect_102;
  private static Method method_validate_103;
  private static Method method_validateAttributes_104;

  /**
   * Lazily filled Class caches. Each ternary in the static initializer loads a name through
   * classForName on first use and reuses the cached Class after that, so a type named in many
   * signatures, such as java.lang.String, is resolved only once per class load.
   */
  static Class classRemoteRef;
  static Class classRemote;
  static Class classMethod;
  static Class arrayObject;
  static Class classMboRemote;
  static Class classMatUseTransRemote;
  static Class classString;
  static Class classMboSetRemote;
  static Class arrayString;
  static Class classMXException;
  static Class classDate;
  static Class arrayByte;

  /**
   * Runs once at class load to pick the invoke path and fill the method_ fields. Both steps share
   * a single try, so a NoSuchMethodException from any lookup, not only from the probe for invoke,
   * leaves the stub on the operation-number path.
   */
  static
  {
    // The probe result is discarded; only whether getMethod returns or throws
    // NoSuchMethodException matters, since that alone decides the path flag.
    try {
      // the method-based invoke is used only when RemoteRef provides it
      ( (classRemoteRef != null) ? classRemoteRef : (classRemoteRef = classForName("java.rmi.server.RemoteRef")) ).getMethod("invoke", new Class[] { (classRemote != null) ? classRemote : (classRemote = classForName("java.rmi.Remote")), (classMethod != null) ? classMethod : (classMethod = classForName("java.lang.reflect.Method")), (arrayObject != null) ? arrayObject : (arrayObject = classForName("[Ljava.lang.Object;")), long.class });
      // Set before the lookups, so a failure in any of them lands in the catch, which clears the
      // flag again. The flag is left true only when every lookup line below completes.
      useNewInvoke = true;
      // Most members, add included, are looked up on the MboRemote interface object. getMethod
      // with no parameter types matches the no-argument form and reports public members declared
      // there or inherited.
      method_add_0 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("add");
      // Members declared on MatUseTransRemote, such as canBeReturned, are looked up on that
      // interface's Class, cached in classMatUseTransRemote after its first load.
      method_canBeReturned_1 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("canBeReturned");
      method_checkMethodAccess_2 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("checkMethodAccess", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_copy_3 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("copy");
      // Passing MboSetRemote as the parameter type selects copy(MboSetRemote) rather than the
      // no-argument copy on the line above; getMethod matches parameter types exactly.
      method_copy_4 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("copy", new Class[] { (classMboSetRemote != null) ? classMboSetRemote : (classMboSetRemote = classForName("psdi.mbo.MboSetRemote")) });
      method_copyValue_5 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("copyValue", new Class[] { (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")), (classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String")), long.class });
      // [Ljava.lang.String; is the JVM binary name for String[], so this line picks the array
      // overload of copyValue, not the single-attribute form on the line above.
      method_copyValue_6 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("copyValue", new Class[] { (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")), (arrayString != null) ? arrayString : (arrayString = classForName("[Ljava.lang.String;")), (arrayString != null) ? arrayString : (arrayString = classForName("[Ljava.lang.String;")), long.class });
      method_delete_7 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("delete");
      // Primitive parameters are matched by their class literals, so long.class selects
      // delete(long); a Long.class here would find no method and fall into the catch.
      method_delete_8 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("delete", new Class[] { long.class });
      method_duplicate_9 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("duplicate");
      method_generateAutoKey_10 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("generateAutoKey");
      method_getBoolean_11 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getBoolean", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getByte_12 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getByte", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getBytes_13 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getBytes", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getDatabaseValue_14 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getDatabaseValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getDate_15 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getDate", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getDouble_16 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getDouble", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getFlags_17 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getFlags");
      method_getFloat_18 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getFloat", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getInt_19 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getInt", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getKeyValue_20 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getKeyValue");
      method_getList_21 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getList", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getLong_22 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getLong", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getMXTransaction_23 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getMXTransaction");
      method_getMboData_24 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getMboData", new Class[] { (arrayString != null) ? arrayString : (arrayString = classForName("[Ljava.lang.String;")) });
      method_getMboInitialValue_25 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getMboInitialValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getMboSet_26 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getMboSet", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getMboValueData_27 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getMboValueData", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      // The String[] parameter type selects the array overload of getMboValueData; the line above
      // picks the single-name form by its String parameter.
      method_getMboValueData_28 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getMboValueData", new Class[] { (arrayString != null) ? arrayString : (arrayString = classForName("[Ljava.lang.String;")) });
      method_getName_29 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getName");
      method_getOwner_30 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getOwner");
      method_getPropagateKeyFlag_31 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getPropagateKeyFlag");
      method_getQtyForReturn_32 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("getQtyForReturn");
      method_getString_33 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getString", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_getThisMboSet_34 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getThisMboSet");
      method_getUserInfo_35 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getUserInfo");
      method_getUserName_36 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("getUserName");
      method_hasHierarchyLink_37 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("hasHierarchyLink");
      method_isAutoKeyed_38 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("isAutoKeyed", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_isFlagSet_39 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("isFlagSet", new Class[] { long.class });
      method_isIssue_40 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("isIssue");
      method_isModified_41 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("isModified");
      method_isNull_42 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("isNull", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_isReturn_43 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("isReturn");
      method_isSelected_44 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("isSelected");
      method_isZombie_45 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("isZombie");
      method_propagateKeyValue_46 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("propagateKeyValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_returnIssue_47 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("returnIssue");
      // double.class selects returnIssue(String, String, double). The three returnIssue overloads
      // are kept apart here only by their parameter lists, and each is stored in its own numbered
      // field.
      method_returnIssue_48 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("returnIssue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String")), double.class });
      method_returnIssue_49 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("returnIssue", new Class[] { (classMboSetRemote != null) ? classMboSetRemote : (classMboSetRemote = classForName("psdi.mbo.MboSetRemote")) });
      method_rollbackToCheckpoint_50 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("rollbackToCheckpoint");
      method_select_51 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("select");
      method_setCopyDefaults_52 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setCopyDefaults");
      method_setESigFieldModified_53 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setESigFieldModified", new Class[] { boolean.class });
      method_setFieldFlag_54 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFieldFlag", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), long.class, boolean.class });
      // MXException appears here as a parameter type, not a thrown type. It is resolved through
      // classForName like the other classes, so a missing class stops class loading rather than
      // changing the path.
      method_setFieldFlag_55 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFieldFlag", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), long.class, boolean.class, (classMXException != null) ? classMXException : (classMXException = classForName("psdi.util.MXException")) });
      method_setFieldFlag_56 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFieldFlag", new Class[] { (arrayString != null) ? arrayString : (arrayString = classForName("[Ljava.lang.String;")), long.class, boolean.class });
      method_setFieldFlag_57 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFieldFlag", new Class[] { (arrayString != null) ? arrayString : (arrayString = classForName("[Ljava.lang.String;")), long.class, boolean.class, (classMXException != null) ? classMXException : (classMXException = classForName("psdi.util.MXException")) });
      // This overload begins with String[], boolean, long, boolean. Its field is matched to
      // operations entry 58 by position, not by name, since all six setFieldFlag forms share one
      // name.
      method_setFieldFlag_58 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFieldFlag", new Class[] { (arrayString != null) ? arrayString : (arrayString = classForName("[Ljava.lang.String;")), boolean.class, long.class, boolean.class });
      method_setFieldFlag_59 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFieldFlag", new Class[] { (arrayString != null) ? arrayString : (arrayString = classForName("[Ljava.lang.String;")), boolean.class, long.class, boolean.class, (classMXException != null) ? classMXException : (classMXException = classForName("psdi.util.MXException")) });
      method_setFieldFlags_60 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFieldFlags", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), long.class });
      method_setFlag_61 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFlag", new Class[] { long.class, boolean.class });
      method_setFlag_62 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFlag", new Class[] { long.class, boolean.class, (classMXException != null) ? classMXException : (classMXException = classForName("psdi.util.MXException")) });
      method_setFlags_63 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setFlags", new Class[] { long.class });
      method_setIgnoreLocationEquipmentMismatch_64 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("setIgnoreLocationEquipmentMismatch", new Class[] { boolean.class });
      method_setIgnoreLocationOccupied_65 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("setIgnoreLocationOccupied", new Class[] { boolean.class });
      method_setIssueForThisReturn_66 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("setIssueForThisReturn", new Class[] { (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) });
      method_setMeterReadings_67 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("setMeterReadings", new Class[] { double.class, double.class });
      method_setPropagateKeyFlag_68 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setPropagateKeyFlag", new Class[] { boolean.class });
      method_setQtyForReturn_69 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("setQtyForReturn", new Class[] { double.class });
      method_setRotatingEqnum_70 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("setRotatingEqnum", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_setTotalQtyForThisReturn_71 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("setTotalQtyForThisReturn", new Class[] { double.class });
      method_setUpdateWorkOrdersOnMoveEquipment_72 = ( (classMatUseTransRemote != null) ? classMatUseTransRemote : (classMatUseTransRemote = classForName("psdi.app.inventory.MatUseTransRemote")) ).getMethod("setUpdateWorkOrdersOnMoveEquipment", new Class[] { boolean.class });
      method_setValue_73 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), byte.class });
      method_setValue_74 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), byte.class, long.class });
      method_setValue_75 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), double.class });
      method_setValue_76 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), double.class, long.class });
      method_setValue_77 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), float.class });
      method_setValue_78 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), float.class, long.class });
      method_setValue_79 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), int.class });
      method_setValue_80 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), int.class, long.class });
      method_setValue_81 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), long.class });
      method_setValue_82 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), long.class, long.class });
      method_setValue_83 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_setValue_84 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (classString != null) ? classString : (classString = classForName("java.lang.String")), long.class });
      method_setValue_85 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (classDate != null) ? classDate : (classDate = classForName("java.util.Date")) });
      method_setValue_86 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (classDate != null) ? classDate : (classDate = classForName("java.util.Date")), long.class });
      method_setValue_87 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), short.class });
      method_setValue_88 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), short.class, long.class });
      method_setValue_89 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), boolean.class });
      method_setValue_90 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), boolean.class, long.class });
      // [B is the JVM binary name for byte[]. It separates the byte-array setValue overloads from
      // the single-byte forms, which are looked up with byte.class.
      method_setValue_91 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (arrayByte != null) ? arrayByte : (arrayByte = classForName("[B")) });
      method_setValue_92 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValue", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), (arrayByte != null) ? arrayByte : (arrayByte = classForName("[B")), long.class });
      method_setValueNull_93 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValueNull", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      method_setValueNull_94 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("setValueNull", new Class[] { (classString != null) ? classString : (classString = classForName("java.lang.String")), long.class });
      method_startCheckpoint_95 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("startCheckpoint");
      method_toBeAdded_96 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("toBeAdded");
      method_toBeDeleted_97 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("toBeDeleted");
      method_toBeSaved_98 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("toBeSaved");
      method_toBeUpdated_99 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("toBeUpdated");
      method_toBeValidated_100 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("toBeValidated");
      method_undelete_101 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("undelete");
      method_unselect_102 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("unselect");
      method_validate_103 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("validate");
      method_validateAttributes_104 = ( (classMboRemote != null) ? classMboRemote : (classMboRemote = classForName("psdi.mbo.MboRemote")) ).getMethod("validateAttributes");
    } catch (NoSuchMethodException e) {
      // Reached when RemoteRef has no reflective invoke or a later lookup failed. From then on
      // every method uses newCall with the operations table.
      useNewInvoke = false;
    }
  }

  /**
   * Leaves ref unset. Deserialization through RemoteObject fills it in when a stub arrives over
   * the wire; a call made before then would fail on the missing reference.
   */
  public MatUseTrans_Stub() {}

  /**
   * Wraps an existing RemoteRef. Every method below sends its call through that reference, and the
   * stub adds no routing of its own.
   */
  public MatUseTrans_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Invokes add remotely with no arguments and no result. On the fallback path it opens a call for
   * operation 0, sends it and then releases it with done, without touching either stream, because
   * nothing is written and nothing is read.
   */
  public void add() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        // A null argument array is how a no-argument method is sent on this path. The long
        // identifies add to the remote side, in place of an operation number.
        this.ref.invoke(this, method_add_0, null, 7442693827464960371L);
      } else {
        // The stub, the operations table, the index 0 and the interface hash together tell newCall
        // which operation to prepare; no argument stream is needed for add.
        RemoteCall call = this.ref.newCall(this, operations, 0, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote object for a boolean. The reflective path receives a Boolean and unboxes it;
   * the fallback path for operation 1 reads the primitive straight from the call's input stream.
   * Declared on MatUseTransRemote, so its Method comes from that interface rather than from
   * MboRemote.
   */
  public boolean canBeReturned() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_canBeReturned_1, null, -2050525107832344753L);
        // The reflective invoke returns primitives boxed, so the result is cast to Boolean before
        // unboxing; a reply of another type throws ClassCastException, which the RuntimeException
        // branch lets through.
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 1, -6776943469549632665L);
      // The fallback invoke sends the call and waits for the reply, so the result can be read from
      // the input stream only after this returns.
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        // A failed read becomes UnmarshalException, so a transport problem on the reply reaches
        // the caller as a RemoteException, just as on the send side.
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done runs in finally, so the call is released whether the read succeeds or throws; the
        // result is returned only after that release.
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the method name as its single argument and reads nothing back. The fallback path for
   * operation 2 writes the name with writeObject before the call is sent. A null name is written
   * as a null reference, not rejected here.
   */
  public void checkMethodAccess(String methodName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_checkMethodAccess_2, new Object[] { methodName }, 8770342446443124381L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 2, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          // Arguments must be fully written before ref.invoke below, because that call sends what
          // has been marshalled so far.
          out.writeObject(methodName);
        } catch (IOException e) {
          // An IOException while writing arguments becomes MarshalException, which keeps a send
          // failure apart from an UnmarshalException on the reply.
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class name for the static initializer and turns ClassNotFoundException into
   * NoClassDefFoundError. As an Error, it is not caught by the NoSuchMethodException handler and
   * propagates out of class initialization, so a missing interface makes the stub class fail to
   * load instead of quietly switching paths.
   */
  static Class classForName(String type) {
    try {
      return Class.forName(type);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the MboRemote the remote copy produces. The fallback path for operation 3 reads it
   * with readObject, so both an IOException and a ClassNotFoundException on that read become
   * UnmarshalException. The object is cast to MboRemote in both paths.
   */
  public MboRemote copy() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_copy_3, null, 7357015738026087482L);
        return (MboRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 3, -6776943469549632665L);
      this.ref.invoke(call);
      MboRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        // readObject can also fail because the reply names a class this side cannot load, which is
        // reported the same way as a broken stream.
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the target set and returns the new MboRemote. On the fallback path, operation 4, the set
   * is written with writeObject before the call is sent and the result is read afterwards. A write
   * failure maps to MarshalException and a read failure to UnmarshalException.
   */
  public MboRemote copy(MboSetRemote mboSet) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        // The one-element array carries the set as an Object; the reflective invoke takes care of
        // marshalling it, so no stream code is needed on this branch.
        Object result = this.ref.invoke(this, method_copy_4, new Object[] { mboSet }, -4117456723192037795L);
        return (MboRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 4, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(mboSet);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MboRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a source object, two attribute names and an access modifier, and gets nothing back. The
   * fallback path for operation 5 writes three objects and then an 8-byte long, in parameter
   * order. The reflective path boxes the long into a Long, so it fits in the Object[] argument
   * array.
   */
  public void copyValue(MboRemote sourceMbo, String sourceAttribute, String destAttribute, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        // Argument order in this array must follow the parameter order of method_copyValue_5:
        // source object, source name, destination name, then the boxed modifier.
        this.ref.invoke(this, method_copyValue_5, new Object[] { sourceMbo, sourceAttribute, destAttribute, new Long(accessModifier) }, 2058941549748026920L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 5, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(sourceMbo);
          out.writeObject(sourceAttribute);
          out.writeObject(destAttribute);
          // writeLong, not writeObject, keeps the modifier as a raw 8-byte primitive, matching the
          // long parameter type in the operation signature.
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Array overload of copyValue. The two String[] arguments travel as whole serialized arrays, so
   * their lengths and pairing are whatever the caller passed; nothing here checks them. Operation
   * 6 on the fallback path, with the access modifier written last as a long.
   */
  public void copyValue(MboRemote sourceMbo, String[] sourceAttributes, String[] destAttributes, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_copyValue_6, new Object[] { sourceMbo, sourceAttributes, destAttributes, new Long(accessModifier) }, 799583690265436859L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 6, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(sourceMbo);
          out.writeObject(sourceAttributes);
          out.writeObject(destAttributes);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Remote delete with neither arguments nor result. On the fallback path, operation 7, the call
   * is opened, sent and released, and neither stream is touched.
   */
  public void delete() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_delete_7, null, 5524676105212060426L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 7, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload that carries an access modifier. The reflective path sends it boxed as a Long; the
   * fallback path for operation 8 writes the raw 8 bytes. Both overloads share the name delete, so
   * only their separate Method fields and operation numbers, 7 and 8, keep them apart.
   */
  public void delete(long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_delete_8, new Object[] { new Long(accessModifier) }, -4309379989353443610L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 8, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the MboRemote produced by the remote duplicate. Same shape as copy(): no arguments,
   * operation 9, an object result read with readObject and cast, and the call released in finally.
   */
  public MboRemote duplicate() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_duplicate_9, null, 1223086467188012123L);
        return (MboRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 9, -6776943469549632665L);
      this.ref.invoke(call);
      MboRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result, operation 10. Its throws clause lists RemoteException before
   * MXException, which does not change handling: the catch chain below tests RemoteException first
   * and MXException next, whatever the order in the clause.
   */
  public void generateAutoKey() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_generateAutoKey_10, null, 2070061064054472488L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 10, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads a boolean for one attribute name. The reflective path unboxes a Boolean. The fallback
   * path, operation 11, writes the name with writeObject and reads one primitive boolean back with
   * readBoolean.
   */
  public boolean getBoolean(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getBoolean_11, new Object[] { attributeName }, -1640992992330807345L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 11, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Byte-valued counterpart of getBoolean. The fallback path for operation 12 writes the name and
   * reads a single byte with readByte; the reflective path unboxes a Byte. A primitive reply needs
   * no class lookup, so there is no ClassNotFoundException branch.
   */
  public byte getByte(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getByte_12, new Object[] { attributeName }, 3166015741238752943L);
        return ((Byte)result).byteValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 12, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      byte result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readByte();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a byte array for an attribute. Unlike getByte, the result is an object, so the
   * fallback path for operation 13 reads it with readObject and has to map ClassNotFoundException
   * as well. The caller receives the array as deserialized on this side.
   */
  public byte[] getBytes(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getBytes_13, new Object[] { attributeName }, -3054736941581443291L);
        return (byte[])result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 13, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      byte[] result;
      try {
        ObjectInput in = call.getInputStream();
        result = (byte[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply as a plain Object with no cast, so any serializable type the remote side
   * sends reaches the caller as it is. Operation 14 reads it with readObject; it is the only
   * method here whose result is never narrowed.
   */
  public Object getDatabaseValue(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getDatabaseValue_14, new Object[] { attributeName }, -2505053288975065790L);
        return result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 14, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      Object result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 15: the attribute name goes out with writeObject and a Date comes back through
   * readObject and a cast. The Date is a deserialized object on this side, so the caller can
   * change it without any remote effect.
   */
  public Date getDate(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getDate_15, new Object[] { attributeName }, 25358525752956448L);
        return (Date)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 15, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      Date result;
      try {
        ObjectInput in = call.getInputStream();
        result = (Date)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 16: the attribute name goes out as an object and 8 bytes come back through
   * readDouble. The reflective path unboxes a Double instead, so both paths hand the caller a
   * primitive double.
   */
  public double getDouble(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getDouble_16, new Object[] { attributeName }, -7136627451769557504L);
        return ((Double)result).doubleValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 16, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      double result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readDouble();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the flag word as a long, with no arguments, as operation 17. Only RemoteException is
   * declared, so the catch chain has no MXException branch, and any other checked exception is
   * wrapped in UnexpectedException.
   */
  public long getFlags() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getFlags_17, null, 8881435422980061864L);
        return ((Long)result).longValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 17, -6776943469549632665L);
      this.ref.invoke(call);
      long result;
      try {
        ObjectInput in = call.getInputStream();
        // readLong reads the 8-byte primitive directly, so the fallback path needs only the
        // IOException mapping and no ClassNotFoundException branch.
        result = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 18: one String out, and a 4-byte float read back with readFloat. The reflective path
   * unboxes a Float.
   */
  public float getFloat(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getFloat_18, new Object[] { attributeName }, -4592236820643884030L);
        return ((Float)result).floatValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 18, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      float result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readFloat();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 19: one String out, and a 4-byte int read back with readInt. The reflective path
   * unboxes an Integer. Both IOException on the read and a cast failure surface unchanged as their
   * own exception types.
   */
  public int getInt(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getInt_19, new Object[] { attributeName }, 6551869032578983177L);
        return ((Integer)result).intValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 19, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      int result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, operation 20. The KeyValue reply is read as an object and cast, so a
   * ClassNotFoundException while resolving its class becomes UnmarshalException.
   */
  public KeyValue getKeyValue() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getKeyValue_20, null, 1865032822986385588L);
        return (KeyValue)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 20, -6776943469549632665L);
      this.ref.invoke(call);
      KeyValue result;
      try {
        ObjectInput in = call.getInputStream();
        result = (KeyValue)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an attribute name and returns an MboSetRemote, as operation 21. The result is read with
   * readObject and cast; a reply of another type throws ClassCastException, which passes through
   * untouched.
   */
  public MboSetRemote getList(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getList_21, new Object[] { attributeName }, -1226607622080901807L);
        return (MboSetRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 21, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MboSetRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 22: the attribute name goes out, and 8 bytes come back via readLong; the reflective
   * path unboxes a Long. Same reply layout as getFlags, except for the name argument and the
   * declared MXException.
   */
  public long getLong(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getLong_22, new Object[] { attributeName }, 1123300209586097136L);
        return ((Long)result).longValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 22, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      long result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, operation 23; the result is read as an object and cast to MXTransaction.
   * Declares only RemoteException, so the catch chain has no MXException branch.
   */
  public MXTransaction getMXTransaction() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getMXTransaction_23, null, 5626709230336731958L);
        return (MXTransaction)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 23, -6776943469549632665L);
      this.ref.invoke(call);
      MXTransaction result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a String[] of attribute names as one serialized array and returns the MboData reply, as
   * operation 24. Only RemoteException is declared, so other checked exceptions are wrapped in
   * UnexpectedException.
   */
  public MboData getMboData(String[] attributeNames) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getMboData_24, new Object[] { attributeNames }, -5046015836519728268L);
        return (MboData)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 24, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeNames);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MboData result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboData)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 25: one name goes out, and a MaxType object comes back through readObject and a
   * cast. IOException and ClassNotFoundException on the read both become UnmarshalException.
   */
  public MaxType getMboInitialValue(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getMboInitialValue_25, new Object[] { attributeName }, 4229764382934053882L);
        return (MaxType)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 25, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MaxType result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MaxType)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a relationship name and returns an MboSetRemote, as operation 26. The body matches
   * getList step for step; only the Method, the hash and the operation number differ, and those
   * three values are what route the call.
   */
  public MboSetRemote getMboSet(String relationshipName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getMboSet_26, new Object[] { relationshipName }, 4352936676464469835L);
        return (MboSetRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 26, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(relationshipName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MboSetRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-name overload, operation 27: the name goes out with writeObject, and one MboValueData
   * comes back through readObject and a cast.
   */
  public MboValueData getMboValueData(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getMboValueData_27, new Object[] { attributeName }, -2193850169204155020L);
        return (MboValueData)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 27, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MboValueData result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboValueData)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Array overload, operation 28. The whole String[] is written as one object, and a
   * MboValueData[] is read back as one object and cast. Its own Method field and number keep it
   * apart from the single-name overload that shares its name.
   */
  public MboValueData[] getMboValueData(String[] attributeNames) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getMboValueData_28, new Object[] { attributeNames }, -3046682349766384472L);
        return (MboValueData[])result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 28, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeNames);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MboValueData[] result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboValueData[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, operation 29. The String result is read with readObject, so a null sent by the
   * remote side arrives as null. Declares only RemoteException.
   */
  public String getName() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getName_29, null, 6317137956467216454L);
        return (String)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 29, -6776943469549632665L);
      this.ref.invoke(call);
      String result;
      try {
        ObjectInput in = call.getInputStream();
        result = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, operation 30. Returns whatever MboRemote reference the reply carries, null
   * included, after a cast. Declares only RemoteException, so there is no MXException branch.
   */
  public MboRemote getOwner() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getOwner_30, null, 2290236231147060375L);
        return (MboRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 30, -6776943469549632665L);
      this.ref.invoke(call);
      MboRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 31, no arguments. The boolean reply is read with readBoolean, or unboxed from a
   * Boolean on the reflective path.
   */
  public boolean getPropagateKeyFlag() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getPropagateKeyFlag_31, null, -5538177702501041821L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 31, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on MatUseTransRemote, so its Method is looked up on that interface. Operation 32
   * reads an 8-byte double, and the reflective path unboxes a Double. Both RemoteException and
   * MXException are rethrown as they are.
   */
  public double getQtyForReturn() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getQtyForReturn_32, null, -1108324719870026133L);
        return ((Double)result).doubleValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 32, -6776943469549632665L);
      this.ref.invoke(call);
      double result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readDouble();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 33: the attribute name goes out, and a String is read back with readObject and cast.
   * A null reply is returned as null.
   */
  public String getString(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getString_33, new Object[] { attributeName }, 5066930371966209369L);
        return (String)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 33, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      String result;
      try {
        ObjectInput in = call.getInputStream();
        result = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, operation 34. Returns an MboSetRemote after readObject and a cast; only
   * RemoteException is declared.
   */
  public MboSetRemote getThisMboSet() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getThisMboSet_34, null, -8653256074306703933L);
        return (MboSetRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 34, -6776943469549632665L);
      this.ref.invoke(call);
      MboSetRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, operation 35. Returns the UserInfo object from the reply, cast after readObject.
   * Only RemoteException is declared, so any other checked exception arrives wrapped in
   * UnexpectedException.
   */
  public UserInfo getUserInfo() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getUserInfo_35, null, -6594617694786131693L);
        return (UserInfo)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 35, -6776943469549632665L);
      this.ref.invoke(call);
      UserInfo result;
      try {
        ObjectInput in = call.getInputStream();
        result = (UserInfo)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments, operation 36, String result. Unlike getName it also declares MXException, which
   * therefore has its own catch branch and reaches the caller unwrapped.
   */
  public String getUserName() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_getUserName_36, null, 483502017080265922L);
        return (String)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 36, -6776943469549632665L);
      this.ref.invoke(call);
      String result;
      try {
        ObjectInput in = call.getInputStream();
        result = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 37, with no arguments and a boolean result read with readBoolean or unboxed from a
   * Boolean.
   */
  public boolean hasHierarchyLink() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_hasHierarchyLink_37, null, -5328975296699729730L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 37, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 38: the attribute name goes out with writeObject, and one boolean comes back.
   */
  public boolean isAutoKeyed(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_isAutoKeyed_38, new Object[] { attributeName }, -879194310374197922L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 38, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a long flag and returns a boolean, as operation 39. The reflective path boxes the flag
   * as a Long; the fallback path writes its 8 raw bytes with writeLong. Only RemoteException is
   * declared.
   */
  public boolean isFlagSet(long flag) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_isFlagSet_39, new Object[] { new Long(flag) }, -7088243327149326417L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 39, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeLong(flag);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on MatUseTransRemote; operation 40, with no arguments and a boolean result.
   */
  public boolean isIssue() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_isIssue_40, null, -7370030466227347663L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 40, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 41, no arguments, boolean result. Declares only RemoteException, so there is no
   * MXException branch.
   */
  public boolean isModified() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_isModified_41, null, 5708482053152154285L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 41, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 42: the attribute name goes out, and a boolean comes back through readBoolean.
   */
  public boolean isNull(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_isNull_42, new Object[] { attributeName }, -4712365544638525211L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 42, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * MatUseTransRemote member; operation 43, with no arguments and a boolean result.
   */
  public boolean isReturn() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_isReturn_43, null, -8480658080078980011L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 43, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 44, no arguments, boolean result. Declares MXException as well as RemoteException,
   * so both are rethrown unchanged.
   */
  public boolean isSelected() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_isSelected_44, null, 4258462717937186951L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 44, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 45, no arguments, boolean result. Declares only RemoteException.
   */
  public boolean isZombie() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_isZombie_45, null, 3924586547093250132L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 45, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a key name and a value as two objects, in that order, as operation 46, with no result.
   * Swapping the two writeObject calls, or the two array elements on the reflective path, would
   * swap the arguments as the remote side receives them.
   */
  public void propagateKeyValue(String keyName, String keyValue) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_propagateKeyValue_46, new Object[] { keyName, keyValue }, 5838101552568681721L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 46, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(keyName);
          out.writeObject(keyValue);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * MatUseTransRemote member, operation 47. Sends nothing and returns the MboRemote carried in the
   * reply, read with readObject and cast.
   */
  public MboRemote returnIssue() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_returnIssue_47, null, 775980454617183005L);
        return (MboRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 47, -6776943469549632665L);
      this.ref.invoke(call);
      MboRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 48: location and bin number are written as objects, then the quantity as an 8-byte
   * double. The reflective path boxes the quantity as a Double. For example, a quantity of 2.5
   * goes out as Double 2.5 or as the raw double 2.5, and the MboRemote reply is read back as one
   * object.
   */
  public MboRemote returnIssue(String location, String binNum, double quantity) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_returnIssue_48, new Object[] { location, binNum, new Double(quantity) }, 8646468135979710659L);
        return (MboRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 48, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(location);
        out.writeObject(binNum);
        out.writeDouble(quantity);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MboRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 49: the set is written as one object, and an MboRemote is read back. The three
   * returnIssue overloads are told apart only by their Method fields, 47 to 49, and the matching
   * operation numbers.
   */
  public MboRemote returnIssue(MboSetRemote mboSet) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_returnIssue_49, new Object[] { mboSet }, -6093576946669789048L);
        return (MboRemote)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 49, -6776943469549632665L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(mboSet);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      MboRemote result;
      try {
        ObjectInput in = call.getInputStream();
        result = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 50, with no arguments and no result. The call is sent and then released.
   */
  public void rollbackToCheckpoint() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_rollbackToCheckpoint_50, null, 4883480516303419745L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 50, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 51, with no arguments and no result. Only exceptions carry information back from
   * this call.
   */
  public void select() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_select_51, null, -1495729093048004794L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 51, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 52, with no arguments and no result.
   */
  public void setCopyDefaults() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setCopyDefaults_52, null, -8845229049221431625L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 52, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one boolean as operation 53. The reflective path boxes it as a Boolean; the fallback
   * path writes one byte with writeBoolean. Declares only RemoteException.
   */
  public void setESigFieldModified(boolean modified) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setESigFieldModified_53, new Object[] { new Boolean(modified) }, -4983321710710401682L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 53, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeBoolean(modified);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 54: name, then an 8-byte flag and a 1-byte state, written in parameter order. Only
   * RemoteException is declared, so there is no MXException branch.
   */
  public void setFieldFlag(String attributeName, long flag, boolean state) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFieldFlag_54, new Object[] { attributeName, new Long(flag), new Boolean(state) }, -5529491389076586840L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 54, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(flag);
          out.writeBoolean(state);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 55. Same as the three-argument form, but it also sends an MXException object as the
   * last argument. Here it is a parameter, not something thrown; a null one is written as a null
   * reference.
   */
  public void setFieldFlag(String attributeName, long flag, boolean state, MXException mxException) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFieldFlag_55, new Object[] { attributeName, new Long(flag), new Boolean(state), mxException }, 5770702900775330002L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 55, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(flag);
          out.writeBoolean(state);
          out.writeObject(mxException);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 56: the attribute array is written as one object, then the flag and the state as
   * primitives.
   */
  public void setFieldFlag(String[] attributeNames, long flag, boolean state) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFieldFlag_56, new Object[] { attributeNames, new Long(flag), new Boolean(state) }, -5393903062192518457L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 56, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeNames);
          out.writeLong(flag);
          out.writeBoolean(state);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 57: array form with a trailing MXException argument written after the flag and the
   * state.
   */
  public void setFieldFlag(String[] attributeNames, long flag, boolean state, MXException mxException) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFieldFlag_57, new Object[] { attributeNames, new Long(flag), new Boolean(state), mxException }, -1245260593337479812L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 57, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeNames);
          out.writeLong(flag);
          out.writeBoolean(state);
          out.writeObject(mxException);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 58. The extra include boolean sits between the array and the flag, and the writes
   * follow that order: array, 1-byte include, 8-byte flag, 1-byte state.
   */
  public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFieldFlag_58, new Object[] { attributeNames, new Boolean(include), new Long(flag), new Boolean(state) }, 1472859374333820580L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 58, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeNames);
          out.writeBoolean(include);
          out.writeLong(flag);
          out.writeBoolean(state);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 59, the widest setFieldFlag overload: array, include, flag, state and an MXException
   * argument, written in that order and mirrored in the same order in the reflective argument
   * array.
   */
  public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state, MXException mxException) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFieldFlag_59, new Object[] { attributeNames, new Boolean(include), new Long(flag), new Boolean(state), mxException }, -1209563117899662500L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 59, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeNames);
          out.writeBoolean(include);
          out.writeLong(flag);
          out.writeBoolean(state);
          out.writeObject(mxException);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 60: a name and a whole flags long, with no result. Only RemoteException is declared.
   */
  public void setFieldFlags(String attributeName, long flags) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFieldFlags_60, new Object[] { attributeName, new Long(flags) }, 1591237052410980710L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 60, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(flags);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 61. The stream is held as DataOutput, since only primitives are written: writeLong
   * puts 8 bytes for the flag, then writeBoolean 1 byte for the state, per the DataOutput
   * contract.
   */
  public void setFlag(long flag, boolean state) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFlag_61, new Object[] { new Long(flag), new Boolean(state) }, 8152726795599941974L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 61, -6776943469549632665L);
        try {
          DataOutput out = call.getOutputStream();
          out.writeLong(flag);
          out.writeBoolean(state);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 62. Needs ObjectOutput rather than DataOutput, because the MXException argument is
   * written with writeObject after the two primitives.
   */
  public void setFlag(long flag, boolean state, MXException mxException) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFlag_62, new Object[] { new Long(flag), new Boolean(state), mxException }, -568127893371775973L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 62, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeLong(flag);
          out.writeBoolean(state);
          out.writeObject(mxException);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 63: one long, written as 8 bytes or boxed as a Long, with no result.
   */
  public void setFlags(long flags) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setFlags_63, new Object[] { new Long(flags) }, 8574959450838984319L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 63, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeLong(flags);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * MatUseTransRemote member, operation 64. The fallback path writes the boolean straight to the
   * call's stream without a local variable. Declares only RemoteException.
   */
  public void setIgnoreLocationEquipmentMismatch(boolean ignore) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setIgnoreLocationEquipmentMismatch_64, new Object[] { new Boolean(ignore) }, 3847178414032814808L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 64, -6776943469549632665L);
        try {
          call.getOutputStream().writeBoolean(ignore);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 65, the same shape as the method above: one boolean out, nothing back, and only
   * RemoteException declared.
   */
  public void setIgnoreLocationOccupied(boolean ignore) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setIgnoreLocationOccupied_65, new Object[] { new Boolean(ignore) }, 676027188764397864L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 65, -6776943469549632665L);
        try {
          call.getOutputStream().writeBoolean(ignore);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 66: the MboRemote argument is written with writeObject, and nothing is read back.
   * The argument travels through RMI marshalling like any other object argument of this stub.
   */
  public void setIssueForThisReturn(MboRemote issue) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setIssueForThisReturn_66, new Object[] { issue }, -3398245161386284451L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 66, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(issue);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 67: two doubles in parameter order, 8 bytes each through DataOutput, or two boxed
   * Doubles on the reflective path. Swapping the write order would swap the readings as the remote
   * side receives them.
   */
  public void setMeterReadings(double firstReading, double secondReading) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setMeterReadings_67, new Object[] { new Double(firstReading), new Double(secondReading) }, -1882619583964339509L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 67, -6776943469549632665L);
        try {
          DataOutput out = call.getOutputStream();
          out.writeDouble(firstReading);
          out.writeDouble(secondReading);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 68: one boolean written directly to the stream, with no result. MXException is
   * declared and rethrown as it is.
   */
  public void setPropagateKeyFlag(boolean propagate) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setPropagateKeyFlag_68, new Object[] { new Boolean(propagate) }, -8309901174032264787L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 68, -6776943469549632665L);
        try {
          call.getOutputStream().writeBoolean(propagate);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 69: one double. For example, 3.0 goes out as the boxed Double 3.0 on the reflective
   * path, or as 8 raw bytes from writeDouble on the fallback path.
   */
  public void setQtyForReturn(double quantity) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setQtyForReturn_69, new Object[] { new Double(quantity) }, 5026098879458952068L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 69, -6776943469549632665L);
        try {
          call.getOutputStream().writeDouble(quantity);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 70: one String written with writeObject, and nothing read back. A null value is
   * written as a null reference.
   */
  public void setRotatingEqnum(String eqnum) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setRotatingEqnum_70, new Object[] { eqnum }, -1369133320498624394L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 70, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(eqnum);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 71: one double out, nothing back. Same marshalling as setQtyForReturn, but with a
   * different Method, hash and number.
   */
  public void setTotalQtyForThisReturn(double quantity) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setTotalQtyForThisReturn_71, new Object[] { new Double(quantity) }, 3295549767523255031L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 71, -6776943469549632665L);
        try {
          call.getOutputStream().writeDouble(quantity);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 72: one boolean out. Only RemoteException is declared, so any other checked
   * exception reaches the caller wrapped in UnexpectedException.
   */
  public void setUpdateWorkOrdersOnMoveEquipment(boolean update) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setUpdateWorkOrdersOnMoveEquipment_72, new Object[] { new Boolean(update) }, -3971850589961617770L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 72, -6776943469549632665L);
        try {
          call.getOutputStream().writeBoolean(update);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of twenty setValue overloads, operations 73 to 92, taken in pairs: each value type has a
   * plain form and a form with a trailing long access modifier. This one writes the name and then
   * one byte.
   */
  public void setValue(String attributeName, byte value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_73, new Object[] { attributeName, new Byte(value) }, 3270551574198177870L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 73, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeByte(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 74: name, then a 1-byte value, then an 8-byte access modifier.
   */
  public void setValue(String attributeName, byte value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_74, new Object[] { attributeName, new Byte(value), new Long(accessModifier) }, -243985487831981328L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 74, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeByte(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 75: name, then an 8-byte double, boxed as a Double on the reflective path.
   */
  public void setValue(String attributeName, double value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_75, new Object[] { attributeName, new Double(value) }, -7524981934498388763L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 75, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeDouble(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 76: name, an 8-byte double and an 8-byte access modifier. Both trailing values take
   * 8 bytes, so only their write order tells them apart on the fallback path.
   */
  public void setValue(String attributeName, double value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_76, new Object[] { attributeName, new Double(value), new Long(accessModifier) }, -168439541455018744L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 76, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeDouble(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 77: name, then a 4-byte float from writeFloat, or a boxed Float on the reflective
   * path.
   */
  public void setValue(String attributeName, float value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_77, new Object[] { attributeName, new Float(value) }, -2815589486362369060L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 77, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeFloat(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 78: name, float, then the access modifier as a long.
   */
  public void setValue(String attributeName, float value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_78, new Object[] { attributeName, new Float(value), new Long(accessModifier) }, 7169252791071186101L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 78, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeFloat(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 79: name, then a 4-byte int, boxed as an Integer on the reflective path. Which
   * operation is used is settled by overload choice at the call site: setValue(n, 5) binds to this
   * int form, not the long one.
   */
  public void setValue(String attributeName, int value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_79, new Object[] { attributeName, new Integer(value) }, 8850354658795100389L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 79, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeInt(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 80: name, int, then the access modifier written with writeLong.
   */
  public void setValue(String attributeName, int value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_80, new Object[] { attributeName, new Integer(value), new Long(accessModifier) }, 3993773668554685290L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 80, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeInt(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 81: name, then an 8-byte long. A caller passing 5L reaches this form rather than the
   * int one.
   */
  public void setValue(String attributeName, long value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_81, new Object[] { attributeName, new Long(value) }, 9210802592731375364L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 81, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 82: two longs follow the name, value first and access modifier second. Both take 8
   * bytes, so only their order separates them.
   */
  public void setValue(String attributeName, long value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_82, new Object[] { attributeName, new Long(value), new Long(accessModifier) }, 6848715728568018278L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 82, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 83: both arguments are Strings and go out with writeObject; a null value is written
   * as a null reference.
   */
  public void setValue(String attributeName, String value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_83, new Object[] { attributeName, value }, -2811644617196606099L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 83, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 84: String name and value, then the access modifier.
   */
  public void setValue(String attributeName, String value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_84, new Object[] { attributeName, value, new Long(accessModifier) }, -4261472768839578905L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 84, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 85: the Date is serialized when the call is sent, so later changes to the caller's
   * Date object do not alter what was sent.
   */
  public void setValue(String attributeName, Date value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_85, new Object[] { attributeName, value }, -2630749704591450137L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 85, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 86: name, Date and access modifier, written in that order.
   */
  public void setValue(String attributeName, Date value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_86, new Object[] { attributeName, value, new Long(accessModifier) }, 7971076697990243292L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 86, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 87: name, then a 2-byte short, boxed as a Short on the reflective path.
   */
  public void setValue(String attributeName, short value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_87, new Object[] { attributeName, new Short(value) }, -592203831455696145L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 87, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeShort(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 88: name, short, then the access modifier.
   */
  public void setValue(String attributeName, short value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_88, new Object[] { attributeName, new Short(value), new Long(accessModifier) }, -6261639766806276381L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 88, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeShort(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 89: name, then a 1-byte boolean, boxed as a Boolean on the reflective path.
   */
  public void setValue(String attributeName, boolean value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_89, new Object[] { attributeName, new Boolean(value) }, 4990140584423208903L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 89, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeBoolean(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 90: name, boolean, then the access modifier.
   */
  public void setValue(String attributeName, boolean value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_90, new Object[] { attributeName, new Boolean(value), new Long(accessModifier) }, 8236575036597348343L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 90, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeBoolean(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 91: the byte[] goes as one serialized object, not byte by byte, which is why it uses
   * writeObject where the single-byte form uses writeByte.
   */
  public void setValue(String attributeName, byte[] value) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_91, new Object[] { attributeName, value }, -5271144966979799580L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 91, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 92: name, byte array and access modifier; the last of the setValue overloads.
   */
  public void setValue(String attributeName, byte[] value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValue_92, new Object[] { attributeName, value, new Long(accessModifier) }, 1093725565992944082L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 92, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 93: only the attribute name is sent, and nothing is read back.
   */
  public void setValueNull(String attributeName) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValueNull_93, new Object[] { attributeName }, -362562597341262986L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 93, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 94: the name plus an 8-byte access modifier.
   */
  public void setValueNull(String attributeName, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_setValueNull_94, new Object[] { attributeName, new Long(accessModifier) }, 5998575739150575662L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 94, -6776943469549632665L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 95, with no arguments and no result; the call is sent and then released.
   */
  public void startCheckpoint() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_startCheckpoint_95, null, 8105257734697951775L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 95, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 96: no arguments, a boolean result. Like the four toBe methods after it, it declares
   * only RemoteException.
   */
  public boolean toBeAdded() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_toBeAdded_96, null, -8509333918488694701L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 96, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 97: no arguments, boolean result, only RemoteException declared.
   */
  public boolean toBeDeleted() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_toBeDeleted_97, null, 6603782709086639129L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 97, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 98: no arguments, boolean result, only RemoteException declared.
   */
  public boolean toBeSaved() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_toBeSaved_98, null, -4334682600408332364L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 98, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 99: no arguments, boolean result, only RemoteException declared.
   */
  public boolean toBeUpdated() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_toBeUpdated_99, null, 7772394697164632407L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 99, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 100: no arguments, boolean result, only RemoteException declared.
   */
  public boolean toBeValidated() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_toBeValidated_100, null, -6229722679165061322L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 100, -6776943469549632665L);
      this.ref.invoke(call);
      boolean result;
      try {
        ObjectInput in = call.getInputStream();
        result = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 101, with no arguments and no result.
   */
  public void undelete() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_undelete_101, null, -3450598412706392512L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 101, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 102, with no arguments and no result.
   */
  public void unselect() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_unselect_102, null, -4036016416924417120L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 102, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 103, with no arguments and no result. An MXException raised by the call is rethrown
   * as itself.
   */
  public void validate() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, method_validate_103, null, -8368415688081130249L);
      } else {
        RemoteCall call = this.ref.newCall(this, operations, 103, -6776943469549632665L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 104, the last entry in the operations table. Returns a raw Hashtable read with
   * readObject and cast; its contents are typed only by what the reply holds. Only RemoteException
   * is declared.
   */
  public Hashtable validateAttributes() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = this.ref.invoke(this, method_validateAttributes_104, null, 6372158466213621440L);
        return (Hashtable)result;
      }
      RemoteCall call = this.ref.newCall(this, operations, 104, -6776943469549632665L);
      this.ref.invoke(call);
      Hashtable result;
      try {
        ObjectInput in = call.getInputStream();
        result = (Hashtable)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
