/*
 * Acts as the client-side RMI proxy for a remote ServRecTrans object. Calls made through its
 * ServRecTransRemote, ReceiptMboRemote and MboRemote methods are sent over the RemoteRef held in
 * the inherited ref field, and the reply is returned to the caller. The static initializer decides
 * once, for the whole class, which of two calling styles all methods use. In the reflective style
 * a method passes its cached Method, its boxed arguments and a per-method hash to a single invoke.
 * In the operation-table style it opens a RemoteCall by index, writes its arguments in parameter
 * order, invokes, reads any result and releases the call with done.
 */
package psdi.app.labor;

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
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Hashtable;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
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
 * Final, with no instance fields of its own beyond the inherited ref. The static fields are shared
 * by all instances and are written only in the static initializer. After class loading, the same
 * Method and Operation objects serve every call from every stub of this class.
 */
public final class ServRecTrans_Stub extends RemoteStub implements ServRecTransRemote, ReceiptMboRemote, MboRemote, Remote
{
    /**
     * Passed as the last argument of newCall, and only on the operation-table path. It names the
     * whole operation set, while the index names one entry in it. The reflective path never reads
     * this value and sends a per-method hash instead.
     */
    private static final long interfaceHash = -3692640867367096580L;
    /**
     * Fixes the serialization identity of the stub class. Stubs are themselves serialized when a
     * remote reference is passed or returned, so the receiving JVM must find a compatible class
     * with this identifier.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only in the static initializer and read at the top of every stub method. True
     * selects the reflective invoke branch and false the operation-table branch. Being static, the
     * choice is the same for all instances of this class in one class loader.
     */
    private static boolean useNewInvoke;
    /**
     * One cached Method per remote method, numbered in the same order as the operations table. The
     * numeric suffix equals the index the same method passes to newCall, for example add is 0 and
     * validateAttributes is 98. These fields are read only on the reflective branch, so they may
     * stay null whenever useNewInvoke is false.
     */
    private static Method $method_add_0;
    private static Method $method_approve_1;
    private static Method $method_approve_2;
    private static Method $method_checkMethodAccess_3;
    private static Method $method_copy_4;
    private static Method $method_copy_5;
    private static Method $method_copyValue_6;
    private static Method $method_copyValue_7;
    private static Method $method_delete_8;
    private static Method $method_delete_9;
    private static Method $method_duplicate_10;
    private static Method $method_generateAutoKey_11;
    private static Method $method_getBoolean_12;
    private static Method $method_getByte_13;
    private static Method $method_getBytes_14;
    private static Method $method_getDatabaseValue_15;
    private static Method $method_getDate_16;
    private static Method $method_getDouble_17;
    private static Method $method_getFlags_18;
    private static Method $method_getFloat_19;
    private static Method $method_getInt_20;
    private static Method $method_getKeyValue_21;
    private static Method $method_getList_22;
    private static Method $method_getLong_23;
    private static Method $method_getMXTransaction_24;
    private static Method $method_getMboData_25;
    private static Method $method_getMboInitialValue_26;
    private static Method $method_getMboSet_27;
    private static Method $method_getMboValueData_28;
    private static Method $method_getMboValueData_29;
    private static Method $method_getName_30;
    private static Method $method_getOwner_31;
    private static Method $method_getPropagateKeyFlag_32;
    private static Method $method_getString_33;
    private static Method $method_getThisMboSet_34;
    private static Method $method_getUserInfo_35;
    private static Method $method_getUserName_36;
    private static Method $method_hasHierarchyLink_37;
    private static Method $method_isAutoKeyed_38;
    private static Method $method_isFlagSet_39;
    private static Method $method_isModified_40;
    private static Method $method_isNull_41;
    private static Method $method_isSelected_42;
    private static Method $method_isZombie_43;
    private static Method $method_propagateKeyValue_44;
    private static Method $method_rollbackToCheckpoint_45;
    private static Method $method_select_46;
    private static Method $method_setCopyDefaults_47;
    private static Method $method_setESigFieldModified_48;
    private static Method $method_setFieldFlag_49;
    private static Method $method_setFieldFlag_50;
    private static Method $method_setFieldFlag_51;
    private static Method $method_setFieldFlag_52;
    private static Method $method_setFieldFlag_53;
    private static Method $method_setFieldFlag_54;
    private static Method $method_setFieldFlags_55;
    private static Method $method_setFlag_56;
    private static Method $method_setFlag_57;
    private static Method $method_setFlags_58;
    private static Method $method_setMRMbo_59;
    private static Method $method_setPOLineMbo_60;
    private static Method $method_setPOLineSet_61;
    private static Method $method_setPOMbo_62;
    private static Method $method_setPropagateKeyFlag_63;
    private static Method $method_setServRecTransValues_64;
    private static Method $method_setServRecTransValues_65;
    private static Method $method_setValue_66;
    private static Method $method_setValue_67;
    private static Method $method_setValue_68;
    private static Method $method_setValue_69;
    private static Method $method_setValue_70;
    private static Method $method_setValue_71;
    private static Method $method_setValue_72;
    private static Method $method_setValue_73;
    private static Method $method_setValue_74;
    private static Method $method_setValue_75;
    private static Method $method_setValue_76;
    private static Method $method_setValue_77;
    private static Method $method_setValue_78;
    private static Method $method_setValue_79;
    private static Method $method_setValue_80;
    private static Method $method_setValue_81;
    private static Method $method_setValue_82;
    private static Method $method_setValue_83;
    private static Method $method_setValue_84;
    private static Method $method_setValue_85;
    private static Method $method_setValueNull_86;
    private static Method $method_setValueNull_87;
    private static Method $method_setWOReference_88;
    private static Method $method_startCheckpoint_89;
    private static Method $method_toBeAdded_90;
    private static Method $method_toBeDeleted_91;
    private static Method $method_toBeSaved_92;
    private static Method $method_toBeUpdated_93;
    private static Method $method_toBeValidated_94;
    private static Method $method_undelete_95;
    private static Method $method_unselect_96;
    private static Method $method_validate_97;
    private static Method $method_validateAttributes_98;
    /**
     * Descriptor table for the operation-table path, with 99 entries from index 0 to 98. An
     * entry's array position is the number the matching method hands to newCall. Inserting,
     * removing or reordering an entry shifts every later index, so the methods below would then
     * request the wrong operation unless their numbers were updated to match.
     */
    private static final Operation[] operations;
    
    static {
        try {
            // Use the method-based invoke when RemoteRef supports it, otherwise fall back to operation calls
            RemoteRef.class.getMethod("invoke", Remote.class, Method.class, Object[].class, Long.TYPE);
            // Reaching this line means the probe succeeded. The flag is raised before the
            // interface lookups, so a NoSuchMethodException from any later getMethod also reaches
            // the catch below and resets it to false, and every stub method then uses the table
            // path.
            ServRecTrans_Stub.useNewInvoke = true;
            // Each lookup names the interface that declares the method and its exact parameter
            // classes. Primitive parameters are given as wrapper TYPE constants, such as Long.TYPE
            // for long, because getMethod matches parameter types exactly. A wrong class fails the
            // lookup instead of selecting a nearby overload.
            ServRecTrans_Stub.$method_add_0 = MboRemote.class.getMethod("add", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_approve_1 = ReceiptMboRemote.class.getMethod("approve", Date.class);
            // The two-argument approve is resolved on ServRecTransRemote, while the one-argument
            // form above comes from ReceiptMboRemote. Each overload therefore keeps its own Method
            // object and its own hash, even though both share the name.
            ServRecTrans_Stub.$method_approve_2 = ServRecTransRemote.class.getMethod("approve", Date.class, Boolean.TYPE);
            ServRecTrans_Stub.$method_checkMethodAccess_3 = MboRemote.class.getMethod("checkMethodAccess", String.class);
            ServRecTrans_Stub.$method_copy_4 = MboRemote.class.getMethod("copy", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_copy_5 = MboRemote.class.getMethod("copy", MboSetRemote.class);
            ServRecTrans_Stub.$method_copyValue_6 = MboRemote.class.getMethod("copyValue", MboRemote.class, String.class, String.class, Long.TYPE);
            ServRecTrans_Stub.$method_copyValue_7 = MboRemote.class.getMethod("copyValue", MboRemote.class, String[].class, String[].class, Long.TYPE);
            ServRecTrans_Stub.$method_delete_8 = MboRemote.class.getMethod("delete", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_delete_9 = MboRemote.class.getMethod("delete", Long.TYPE);
            ServRecTrans_Stub.$method_duplicate_10 = MboRemote.class.getMethod("duplicate", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_generateAutoKey_11 = MboRemote.class.getMethod("generateAutoKey", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_getBoolean_12 = MboRemote.class.getMethod("getBoolean", String.class);
            ServRecTrans_Stub.$method_getByte_13 = MboRemote.class.getMethod("getByte", String.class);
            ServRecTrans_Stub.$method_getBytes_14 = MboRemote.class.getMethod("getBytes", String.class);
            ServRecTrans_Stub.$method_getDatabaseValue_15 = MboRemote.class.getMethod("getDatabaseValue", String.class);
            ServRecTrans_Stub.$method_getDate_16 = MboRemote.class.getMethod("getDate", String.class);
            ServRecTrans_Stub.$method_getDouble_17 = MboRemote.class.getMethod("getDouble", String.class);
            ServRecTrans_Stub.$method_getFlags_18 = MboRemote.class.getMethod("getFlags", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_getFloat_19 = MboRemote.class.getMethod("getFloat", String.class);
            ServRecTrans_Stub.$method_getInt_20 = MboRemote.class.getMethod("getInt", String.class);
            ServRecTrans_Stub.$method_getKeyValue_21 = MboRemote.class.getMethod("getKeyValue", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_getList_22 = MboRemote.class.getMethod("getList", String.class);
            ServRecTrans_Stub.$method_getLong_23 = MboRemote.class.getMethod("getLong", String.class);
            ServRecTrans_Stub.$method_getMXTransaction_24 = MboRemote.class.getMethod("getMXTransaction", (Class[])new Class[0]);
            // getMboData and the String[] form of getMboValueData take array classes.
            // String[].class is the exact parameter type, so the lookup distinguishes
            // getMboValueData(String) at index 28 from getMboValueData(String[]) at index 29.
            ServRecTrans_Stub.$method_getMboData_25 = MboRemote.class.getMethod("getMboData", String[].class);
            ServRecTrans_Stub.$method_getMboInitialValue_26 = MboRemote.class.getMethod("getMboInitialValue", String.class);
            ServRecTrans_Stub.$method_getMboSet_27 = MboRemote.class.getMethod("getMboSet", String.class);
            ServRecTrans_Stub.$method_getMboValueData_28 = MboRemote.class.getMethod("getMboValueData", String.class);
            ServRecTrans_Stub.$method_getMboValueData_29 = MboRemote.class.getMethod("getMboValueData", String[].class);
            ServRecTrans_Stub.$method_getName_30 = MboRemote.class.getMethod("getName", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_getOwner_31 = MboRemote.class.getMethod("getOwner", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_getPropagateKeyFlag_32 = MboRemote.class.getMethod("getPropagateKeyFlag", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_getString_33 = MboRemote.class.getMethod("getString", String.class);
            ServRecTrans_Stub.$method_getThisMboSet_34 = MboRemote.class.getMethod("getThisMboSet", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_getUserInfo_35 = MboRemote.class.getMethod("getUserInfo", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_getUserName_36 = MboRemote.class.getMethod("getUserName", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_hasHierarchyLink_37 = MboRemote.class.getMethod("hasHierarchyLink", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_isAutoKeyed_38 = MboRemote.class.getMethod("isAutoKeyed", String.class);
            ServRecTrans_Stub.$method_isFlagSet_39 = MboRemote.class.getMethod("isFlagSet", Long.TYPE);
            ServRecTrans_Stub.$method_isModified_40 = MboRemote.class.getMethod("isModified", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_isNull_41 = MboRemote.class.getMethod("isNull", String.class);
            ServRecTrans_Stub.$method_isSelected_42 = MboRemote.class.getMethod("isSelected", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_isZombie_43 = MboRemote.class.getMethod("isZombie", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_propagateKeyValue_44 = MboRemote.class.getMethod("propagateKeyValue", String.class, String.class);
            ServRecTrans_Stub.$method_rollbackToCheckpoint_45 = MboRemote.class.getMethod("rollbackToCheckpoint", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_select_46 = MboRemote.class.getMethod("select", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_setCopyDefaults_47 = MboRemote.class.getMethod("setCopyDefaults", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_setESigFieldModified_48 = MboRemote.class.getMethod("setESigFieldModified", Boolean.TYPE);
            ServRecTrans_Stub.$method_setFieldFlag_49 = MboRemote.class.getMethod("setFieldFlag", String.class, Long.TYPE, Boolean.TYPE);
            ServRecTrans_Stub.$method_setFieldFlag_50 = MboRemote.class.getMethod("setFieldFlag", String.class, Long.TYPE, Boolean.TYPE, MXException.class);
            ServRecTrans_Stub.$method_setFieldFlag_51 = MboRemote.class.getMethod("setFieldFlag", String[].class, Long.TYPE, Boolean.TYPE);
            ServRecTrans_Stub.$method_setFieldFlag_52 = MboRemote.class.getMethod("setFieldFlag", String[].class, Long.TYPE, Boolean.TYPE, MXException.class);
            ServRecTrans_Stub.$method_setFieldFlag_53 = MboRemote.class.getMethod("setFieldFlag", String[].class, Boolean.TYPE, Long.TYPE, Boolean.TYPE);
            ServRecTrans_Stub.$method_setFieldFlag_54 = MboRemote.class.getMethod("setFieldFlag", String[].class, Boolean.TYPE, Long.TYPE, Boolean.TYPE, MXException.class);
            ServRecTrans_Stub.$method_setFieldFlags_55 = MboRemote.class.getMethod("setFieldFlags", String.class, Long.TYPE);
            ServRecTrans_Stub.$method_setFlag_56 = MboRemote.class.getMethod("setFlag", Long.TYPE, Boolean.TYPE);
            ServRecTrans_Stub.$method_setFlag_57 = MboRemote.class.getMethod("setFlag", Long.TYPE, Boolean.TYPE, MXException.class);
            ServRecTrans_Stub.$method_setFlags_58 = MboRemote.class.getMethod("setFlags", Long.TYPE);
            // setMRMbo, setPOLineMbo, setPOLineSet, setPOMbo and, further down, setWOReference are
            // resolved on ReceiptMboRemote rather than MboRemote. The declaring interface is the
            // one that must list the method, or this lookup throws and the whole class falls back
            // to the table path.
            ServRecTrans_Stub.$method_setMRMbo_59 = ReceiptMboRemote.class.getMethod("setMRMbo", MRRemote.class);
            ServRecTrans_Stub.$method_setPOLineMbo_60 = ReceiptMboRemote.class.getMethod("setPOLineMbo", POLineRemote.class);
            ServRecTrans_Stub.$method_setPOLineSet_61 = ReceiptMboRemote.class.getMethod("setPOLineSet", POLineSetRemote.class);
            ServRecTrans_Stub.$method_setPOMbo_62 = ReceiptMboRemote.class.getMethod("setPOMbo", PORemote.class);
            ServRecTrans_Stub.$method_setPropagateKeyFlag_63 = MboRemote.class.getMethod("setPropagateKeyFlag", Boolean.TYPE);
            // The three-double and four-double overloads of setServRecTransValues are distinct
            // Methods at indices 64 and 65. Java overload resolution in the caller picks the stub
            // method, and that choice fixes which Method, hash and index travel with the call.
            ServRecTrans_Stub.$method_setServRecTransValues_64 = ServRecTransRemote.class.getMethod("setServRecTransValues", Double.TYPE, Double.TYPE, Double.TYPE);
            ServRecTrans_Stub.$method_setServRecTransValues_65 = ServRecTransRemote.class.getMethod("setServRecTransValues", Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
            // setValue comes in ten pairs, each with and without a trailing long, covering byte,
            // double, float, int, long, String, Date, short, boolean and byte[]. Each pair takes
            // two consecutive indices from 66 to 85; for example the int pair is 72 and 73.
            ServRecTrans_Stub.$method_setValue_66 = MboRemote.class.getMethod("setValue", String.class, Byte.TYPE);
            ServRecTrans_Stub.$method_setValue_67 = MboRemote.class.getMethod("setValue", String.class, Byte.TYPE, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_68 = MboRemote.class.getMethod("setValue", String.class, Double.TYPE);
            ServRecTrans_Stub.$method_setValue_69 = MboRemote.class.getMethod("setValue", String.class, Double.TYPE, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_70 = MboRemote.class.getMethod("setValue", String.class, Float.TYPE);
            ServRecTrans_Stub.$method_setValue_71 = MboRemote.class.getMethod("setValue", String.class, Float.TYPE, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_72 = MboRemote.class.getMethod("setValue", String.class, Integer.TYPE);
            ServRecTrans_Stub.$method_setValue_73 = MboRemote.class.getMethod("setValue", String.class, Integer.TYPE, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_74 = MboRemote.class.getMethod("setValue", String.class, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_75 = MboRemote.class.getMethod("setValue", String.class, Long.TYPE, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_76 = MboRemote.class.getMethod("setValue", String.class, String.class);
            ServRecTrans_Stub.$method_setValue_77 = MboRemote.class.getMethod("setValue", String.class, String.class, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_78 = MboRemote.class.getMethod("setValue", String.class, Date.class);
            ServRecTrans_Stub.$method_setValue_79 = MboRemote.class.getMethod("setValue", String.class, Date.class, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_80 = MboRemote.class.getMethod("setValue", String.class, Short.TYPE);
            ServRecTrans_Stub.$method_setValue_81 = MboRemote.class.getMethod("setValue", String.class, Short.TYPE, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_82 = MboRemote.class.getMethod("setValue", String.class, Boolean.TYPE);
            ServRecTrans_Stub.$method_setValue_83 = MboRemote.class.getMethod("setValue", String.class, Boolean.TYPE, Long.TYPE);
            ServRecTrans_Stub.$method_setValue_84 = MboRemote.class.getMethod("setValue", String.class, byte[].class);
            ServRecTrans_Stub.$method_setValue_85 = MboRemote.class.getMethod("setValue", String.class, byte[].class, Long.TYPE);
            ServRecTrans_Stub.$method_setValueNull_86 = MboRemote.class.getMethod("setValueNull", String.class);
            ServRecTrans_Stub.$method_setValueNull_87 = MboRemote.class.getMethod("setValueNull", String.class, Long.TYPE);
            ServRecTrans_Stub.$method_setWOReference_88 = ReceiptMboRemote.class.getMethod("setWOReference", MboRemote.class);
            ServRecTrans_Stub.$method_startCheckpoint_89 = MboRemote.class.getMethod("startCheckpoint", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_toBeAdded_90 = MboRemote.class.getMethod("toBeAdded", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_toBeDeleted_91 = MboRemote.class.getMethod("toBeDeleted", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_toBeSaved_92 = MboRemote.class.getMethod("toBeSaved", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_toBeUpdated_93 = MboRemote.class.getMethod("toBeUpdated", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_toBeValidated_94 = MboRemote.class.getMethod("toBeValidated", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_undelete_95 = MboRemote.class.getMethod("undelete", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_unselect_96 = MboRemote.class.getMethod("unselect", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_validate_97 = MboRemote.class.getMethod("validate", (Class[])new Class[0]);
            ServRecTrans_Stub.$method_validateAttributes_98 = MboRemote.class.getMethod("validateAttributes", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Both a RemoteRef without the four-argument invoke and a failed interface lookup end
            // here. Any Method fields already assigned remain set but go unread, because every
            // stub method tests this flag before touching them.
            ServRecTrans_Stub.useNewInvoke = false;
        }
        // Built after the try/catch, so the table exists whichever way the probe went, although
        // only the false branch of each method passes it to newCall. In the signature strings,
        // array return types put the brackets after the parameter list, as in the getBytes and
        // String[] getMboValueData entries.
        operations = new Operation[] { new Operation("void add()"), new Operation("void approve(java.util.Date)"), new Operation("void approve(java.util.Date, boolean)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMRMbo(psdi.app.mr.MRRemote)"), new Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"), new Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"), new Operation("void setPOMbo(psdi.app.po.PORemote)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setServRecTransValues(double, double, double)"), new Operation("void setServRecTransValues(double, double, double, double)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWOReference(psdi.mbo.MboRemote)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
    
    /**
     * Asks the remote object to run add with no arguments. The reflective branch passes null
     * instead of an empty array for the argument list. The table branch opens call 0, writes
     * nothing and invokes at once. Because add is void, the value returned by the reflective
     * invoke is discarded.
     */
    public void add() throws MXException, RemoteException {
        try {
            // Read on every call but fixed since class initialization, so within one JVM a given
            // stub always takes the same branch.
            if (ServRecTrans_Stub.useNewInvoke) {
                // The trailing long is the per-method hash that the four-argument RemoteRef.invoke
                // takes to name the method being called. It belongs to this exact signature, so it
                // is unique to add().
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_add_0, (Object[])null, 7442693827464960371L);
            }
            else {
                // Index 0 picks the "void add()" entry of operations. interfaceHash goes with it,
                // so the call names both the operation set and the single operation within it.
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 0, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                // done releases the call on the reference. It is reached only after invoke has
                // returned normally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are rethrown first so the broad Exception handler below cannot
            // wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // Placed before the Exception handler so that connection failures, and the
            // MarshalException and UnmarshalException raised inside this stub, reach the caller
            // with their own RemoteException subtype.
            throw e;
        }
        catch (MXException e) {
            // add declares MXException, so an application error reported by the remote object is
            // rethrown unchanged.
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions outside the declared set reach this handler. Both forms of
            // RemoteRef.invoke are declared to throw Exception, so this wrapper is what lets the
            // method keep its narrower throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the one-argument approve, resolved on ReceiptMboRemote, as operation 1. On the table
     * path the Date is written with writeObject, so a null Date is sent as a null reference and
     * the stub does not check it first. Nothing is read back because approve is void.
     */
    public void approve(final Date $param_Date_1) throws RemoteException, MXException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_approve_1, (Object[])new Object[] { $param_Date_1 }, -1269086843963979434L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 1, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_Date_1);
                }
                catch (IOException e) {
                    // An IOException while writing the argument becomes MarshalException. As a
                    // RemoteException it then passes through the RemoteException handler unchanged
                    // instead of being wrapped as unexpected.
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload resolved on ServRecTransRemote and sent as operation 2. The reflective
     * branch boxes the flag with new Boolean. The table branch writes the Date as an object and
     * then the flag as one raw byte from writeBoolean, so the two values travel in parameter order
     * with those exact encodings.
     */
    public void approve(final Date $param_Date_1, final boolean $param_boolean_2) throws RemoteException, MXException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_approve_2, (Object[])new Object[] { $param_Date_1, new Boolean($param_boolean_2) }, -703952958258571368L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 2, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_Date_1);
                    $out.writeBoolean($param_boolean_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards its String argument to the remote checkMethodAccess under index 3. The stub
     * performs no access logic of its own, so the only signs of refusal are an MXException or
     * another failure propagated from the remote call.
     */
    public void checkMethodAccess(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_checkMethodAccess_3, (Object[])new Object[] { $param_String_1 }, 8770342446443124381L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 3, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MboRemote produced by the remote no-argument copy, index 4. Unlike the void
     * methods, both branches return directly. The reflective branch casts invoke's result, and the
     * table branch reads a single object from the call's input stream and casts it.
     */
    public MboRemote copy() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                // A result whose class does not implement MboRemote fails this cast with
                // ClassCastException. That exception is unchecked, so the first handler rethrows
                // it unchanged.
                return (MboRemote)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_copy_4, (Object[])null, 7357015738026087482L);
            }
            // There is no else here because the reflective branch has already returned. Only the
            // table path reaches this line.
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 4, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                // readObject can throw ClassNotFoundException when the returned object's class
                // cannot be resolved locally. That exception and IOException both become
                // UnmarshalException.
                return (MboRemote)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done sits in finally, so the call is released both after a successful read and
                // after an unmarshalling failure.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * copy overload taking a MboSetRemote, sent as index 5. It both writes an argument and reads a
     * result. Each stage has its own handlers, so a failure while writing reports MarshalException
     * and a failure while reading reports UnmarshalException, which tells a caller which side of
     * the exchange broke.
     */
    public MboRemote copy(final MboSetRemote $param_MboSetRemote_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_copy_5, (Object[])new Object[] { $param_MboSetRemote_1 }, -4117456723192037795L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 5, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_MboSetRemote_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // invoke runs outside both inner try blocks, so exceptions raised by the call itself
            // go straight to the outer handlers without being relabeled as marshalling or
            // unmarshalling errors.
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MboRemote)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends copyValue with a source MboRemote, two Strings and a long, as index 6. The table
     * branch writes the three objects with writeObject and then the long with writeLong, in
     * parameter order. The reflective branch boxes the long with new Long. No result is read
     * because the method is void.
     */
    public void copyValue(final MboRemote $param_MboRemote_1, final String $param_String_2, final String $param_String_3, final long $param_long_4) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_copyValue_6, (Object[])new Object[] { $param_MboRemote_1, $param_String_2, $param_String_3, new Long($param_long_4) }, 2058941549748026920L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 6, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_MboRemote_1);
                    $out.writeObject($param_String_2);
                    $out.writeObject($param_String_3);
                    $out.writeLong($param_long_4);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array form of copyValue, index 7. Both String[] arguments are written whole with
     * writeObject, so array lengths and null elements are sent as they are. The stub does not
     * compare the two arrays, so any rule pairing them is not checked here.
     */
    public void copyValue(final MboRemote $param_MboRemote_1, final String[] $param_arrayOf_String_2, final String[] $param_arrayOf_String_3, final long $param_long_4) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_copyValue_7, (Object[])new Object[] { $param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, new Long($param_long_4) }, 799583690265436859L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 7, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_MboRemote_1);
                    $out.writeObject($param_arrayOf_String_2);
                    $out.writeObject($param_arrayOf_String_3);
                    $out.writeLong($param_long_4);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument delete, index 8. Like add, it writes and reads nothing on the table path, so the
     * only outcomes are a normal return or a propagated exception.
     */
    public void delete() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_delete_8, (Object[])null, 5524676105212060426L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 8, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * delete with a long argument, index 9. On the table path the value is written as an 8-byte
     * primitive, and on the reflective path it is boxed. The stub forwards the number without
     * looking at it, so whatever it encodes is interpreted remotely.
     */
    public void delete(final long $param_long_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_delete_9, (Object[])new Object[] { new Long($param_long_1) }, -4309379989353443610L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 9, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeLong($param_long_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MboRemote from the remote duplicate, index 10. It has the same read-and-release
     * shape as copy(): the result is cast to MboRemote on either branch, and done runs in finally
     * on the table path.
     */
    public MboRemote duplicate() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_duplicate_10, (Object[])null, 1223086467188012123L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 10, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MboRemote)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free call sent as index 11. Its throws clause lists RemoteException before
     * MXException, but the handlers below use the same order as in the other methods, so
     * propagation behaves identically.
     */
    public void generateAutoKey() throws RemoteException, MXException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_generateAutoKey_11, (Object[])null, 2070061064054472488L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 11, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the boolean that the remote getBoolean produces for the String argument, index 12.
     * On the reflective branch the result arrives boxed and is unboxed by the cast.
     */
    public boolean getBoolean(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                // Casting invoke's Object result to boolean unboxes it. A null reply would raise
                // NullPointerException and a non-Boolean reply ClassCastException, and both pass
                // through the RuntimeException handler.
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getBoolean_12, (Object[])new Object[] { $param_String_1 }, -1640992992330807345L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 12, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                // readBoolean cannot throw ClassNotFoundException, so this try has only an
                // IOException handler, unlike the object-returning methods.
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches a byte for the String argument, index 13. The table branch reads exactly one byte
     * with readByte. The reflective branch unboxes a Byte, with the same null and type rules as
     * getBoolean.
     */
    public byte getByte(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (byte)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getByte_13, (Object[])new Object[] { $param_String_1 }, 3166015741238752943L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 13, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readByte();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns byte[] for the String argument, index 14. An array is an object, so the table branch
     * uses readObject and needs a ClassNotFoundException handler, unlike getByte.
     */
    public byte[] getBytes(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (byte[])this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getBytes_14, (Object[])new Object[] { $param_String_1 }, -3054736941581443291L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 14, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                // Casting null to byte[] succeeds, so a null array from the remote side comes back
                // as null rather than as an exception.
                return (byte[])$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 15. Returns Object without any cast on either branch, so the caller receives whatever
     * runtime type the remote side sent and has to test it.
     */
    public Object getDatabaseValue(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                // No cast is applied here, so this is one of the few getters where a
                // ClassCastException cannot come from the stub itself.
                return this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getDatabaseValue_15, (Object[])new Object[] { $param_String_1 }, -2505053288975065790L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 15, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Date produced for the String argument, index 16. Because the result is cast to
     * Date after readObject, a reply of another type fails with ClassCastException, while a null
     * reply passes as null.
     */
    public Date getDate(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (Date)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getDate_16, (Object[])new Object[] { $param_String_1 }, 25358525752956448L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 16, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (Date)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 17. The table branch reads an 8-byte double with readDouble. The reflective branch
     * unboxes a Double, so for example a remote 12.5 reaches the caller as the primitive 12.5, and
     * a null reply raises NullPointerException.
     */
    public double getDouble(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (double)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getDouble_17, (Object[])new Object[] { $param_String_1 }, -7136627451769557504L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 17, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readDouble();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 18, with no arguments and a long result. Its throws clause names only RemoteException,
     * so the handler chain has no MXException clause.
     */
    public long getFlags() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (long)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getFlags_18, (Object[])null, 8881435422980061864L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 18, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                // readLong consumes exactly 8 bytes from the reply. A shorter reply raises an
                // IOException, which is reported as UnmarshalException.
                return $in.readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Without an MXException clause, every checked exception other than a RemoteException
            // is wrapped here, keeping the method within its narrower throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 19. The float reply is read with readFloat as 4 bytes on the table path, and unboxed
     * from Float on the reflective path.
     */
    public float getFloat(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (float)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getFloat_19, (Object[])new Object[] { $param_String_1 }, -4592236820643884030L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 19, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readFloat();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 20. The int reply is read with readInt as 4 bytes on the table path, and unboxed from
     * Integer on the reflective path, where a null reply would raise NullPointerException.
     */
    public int getInt(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (int)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getInt_20, (Object[])new Object[] { $param_String_1 }, 6551869032578983177L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 20, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readInt();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 21, no arguments. Returns a KeyValue read as an object. A reply that is not a KeyValue
     * fails the cast, and an unresolvable class fails readObject with ClassNotFoundException,
     * which is reported as UnmarshalException.
     */
    public KeyValue getKeyValue() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (KeyValue)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getKeyValue_21, (Object[])null, 1865032822986385588L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 21, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (KeyValue)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 22. Sends the String argument and returns the MboSetRemote the remote getList
     * produces, cast on either branch.
     */
    public MboSetRemote getList(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getList_22, (Object[])new Object[] { $param_String_1 }, -1226607622080901807L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 22, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MboSetRemote)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 23. Sends the String argument and returns a long, read as 8 bytes with readLong on the
     * table path or unboxed from Long on the reflective path.
     */
    public long getLong(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (long)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getLong_23, (Object[])new Object[] { $param_String_1 }, 1123300209586097136L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 23, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 24. Returns an MXTransaction read as an object. The method declares only
     * RemoteException, so the handler chain again has no MXException clause and other checked
     * exceptions are wrapped.
     */
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MXTransaction)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getMXTransaction_24, (Object[])null, 5626709230336731958L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 24, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MXTransaction)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 25. Sends a String[] and returns MboData. Like getMXTransaction, it declares only
     * RemoteException, so its handlers pass through runtime and remote exceptions and wrap the
     * rest.
     */
    public MboData getMboData(final String[] $param_arrayOf_String_1) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboData)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getMboData_25, (Object[])new Object[] { $param_arrayOf_String_1 }, -5046015836519728268L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 25, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_arrayOf_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MboData)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 26. Returns the MaxType the remote side yields for the String argument, read with
     * readObject and cast. A ClassNotFoundException during the read becomes UnmarshalException.
     */
    public MaxType getMboInitialValue(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MaxType)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getMboInitialValue_26, (Object[])new Object[] { $param_String_1 }, 4229764382934053882L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 26, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MaxType)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 27. Sends the String argument and returns a MboSetRemote. It has the same marshal,
     * invoke, unmarshal and release shape as getList.
     */
    public MboSetRemote getMboSet(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getMboSet_27, (Object[])new Object[] { $param_String_1 }, 4352936676464469835L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 27, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MboSetRemote)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-name form of getMboValueData, index 28, returning one MboValueData.
     */
    public MboValueData getMboValueData(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboValueData)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getMboValueData_28, (Object[])new Object[] { $param_String_1 }, -2193850169204155020L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 28, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MboValueData)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array form of getMboValueData, index 29. It takes a String[] and returns MboValueData[]. The
     * overload is told apart from index 28 by its own Method, hash and operation index, not by the
     * method name.
     */
    public MboValueData[] getMboValueData(final String[] $param_arrayOf_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboValueData[])this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getMboValueData_29, (Object[])new Object[] { $param_arrayOf_String_1 }, -3046682349766384472L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 29, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_arrayOf_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                // The cast needs the received array's runtime type to be MboValueData[] or a
                // subtype. An array created as Object[] would fail with ClassCastException even if
                // all its elements were MboValueData.
                return (MboValueData[])$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 30, no arguments, String result. It declares only RemoteException, so any other
     * checked exception raised during the call is wrapped in UnexpectedException by the last
     * handler.
     */
    public String getName() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (String)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getName_30, (Object[])null, 6317137956467216454L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 30, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (String)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 31. Returns the MboRemote that the remote getOwner yields, cast on either branch. A
     * null reply passes through as null.
     */
    public MboRemote getOwner() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getOwner_31, (Object[])null, 2290236231147060375L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 31, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MboRemote)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 32, no arguments. Returns a boolean read with readBoolean, or unboxed from Boolean on
     * the reflective branch. It declares MXException, so that clause appears in its handler chain.
     */
    public boolean getPropagateKeyFlag() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getPropagateKeyFlag_32, (Object[])null, -5538177702501041821L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 32, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 33. Sends the String argument and returns the String reply cast from readObject.
     * Unlike getName, it declares MXException and keeps that handler.
     */
    public String getString(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (String)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getString_33, (Object[])new Object[] { $param_String_1 }, 5066930371966209369L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 33, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (String)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 34. Returns a MboSetRemote with no arguments sent, under the RemoteException-only
     * handler chain.
     */
    public MboSetRemote getThisMboSet() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getThisMboSet_34, (Object[])null, -8653256074306703933L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 34, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (MboSetRemote)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 35. Returns the UserInfo read as an object, under the RemoteException-only handler
     * chain.
     */
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (UserInfo)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getUserInfo_35, (Object[])null, -6594617694786131693L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 35, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (UserInfo)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 36. Returns a String like getName, but declares MXException, so an MXException raised
     * by the call is rethrown as is rather than reaching the wrapping handler.
     */
    public String getUserName() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (String)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_getUserName_36, (Object[])null, 483502017080265922L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 36, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return (String)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 37, no arguments. Returns a boolean read with readBoolean on the table path and
     * unboxed on the reflective path.
     */
    public boolean hasHierarchyLink() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_hasHierarchyLink_37, (Object[])null, -5328975296699729730L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 37, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 38. Sends the String argument and returns a boolean, with MXException declared and
     * rethrown unchanged.
     */
    public boolean isAutoKeyed(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_isAutoKeyed_38, (Object[])new Object[] { $param_String_1 }, -879194310374197922L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 38, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 39. The long argument is written with writeLong on the table path and boxed as Long on
     * the reflective path, and a boolean is read back. It declares only RemoteException.
     */
    public boolean isFlagSet(final long $param_long_1) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_isFlagSet_39, (Object[])new Object[] { new Long($param_long_1) }, -7088243327149326417L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 39, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeLong($param_long_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 40, no arguments, boolean result. The handler chain has no MXException clause.
     */
    public boolean isModified() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_isModified_40, (Object[])null, 5708482053152154285L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 40, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 41. Sends the String argument and reads back a boolean, with MXException declared.
     */
    public boolean isNull(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_isNull_41, (Object[])new Object[] { $param_String_1 }, -4712365544638525211L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 41, ServRecTrans_Stub.interfaceHash);
            try {
                final ObjectOutput $out = call.getOutputStream();
                $out.writeObject($param_String_1);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 42, no arguments, boolean result. It declares MXException, unlike isModified and
     * isZombie on either side.
     */
    public boolean isSelected() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_isSelected_42, (Object[])null, 4258462717937186951L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 42, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 43, no arguments. Returns a boolean under the RemoteException-only handler chain.
     */
    public boolean isZombie() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_isZombie_43, (Object[])null, 3924586547093250132L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 43, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 44. Writes two Strings in parameter order and reads nothing back. Swapping the
     * arguments at the call site changes what the remote side receives, because the stub sends
     * them exactly in the order given.
     */
    public void propagateKeyValue(final String $param_String_1, final String $param_String_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_propagateKeyValue_44, (Object[])new Object[] { $param_String_1, $param_String_2 }, 5838101552568681721L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 44, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeObject($param_String_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 45, void and argument-free. The stub keeps no state between this call and
     * startCheckpoint, so any required order between the two calls is not checked here.
     */
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_rollbackToCheckpoint_45, (Object[])null, 4883480516303419745L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 45, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 46, void and argument-free. The stub holds no local selection state, so repeated calls
     * are each sent to the remote object.
     */
    public void select() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_select_46, (Object[])null, -1495729093048004794L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 46, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 47, void and argument-free, with MXException declared and rethrown unchanged.
     */
    public void setCopyDefaults() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setCopyDefaults_47, (Object[])null, -8845229049221431625L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 47, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 48. The boolean argument is written as one byte with writeBoolean, or boxed with new
     * Boolean. Only RemoteException is declared, so there is no MXException clause.
     */
    public void setESigFieldModified(final boolean $param_boolean_1) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setESigFieldModified_48, (Object[])new Object[] { new Boolean($param_boolean_1) }, -4983321710710401682L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 48, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeBoolean($param_boolean_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of six setFieldFlag overloads, indices 49 to 54. This one sends a String, a long and a
     * boolean, written in that order with writeObject, writeLong and writeBoolean. It declares
     * only RemoteException.
     */
    public void setFieldFlag(final String $param_String_1, final long $param_long_2, final boolean $param_boolean_3) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFieldFlag_49, (Object[])new Object[] { $param_String_1, new Long($param_long_2), new Boolean($param_boolean_3) }, -5529491389076586840L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 49, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeLong($param_long_2);
                    $out.writeBoolean($param_boolean_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 50. Same as the previous overload with an MXException appended as an argument. That
     * exception is sent as data with writeObject, not thrown, so it must be serializable for
     * marshalling to succeed.
     */
    public void setFieldFlag(final String $param_String_1, final long $param_long_2, final boolean $param_boolean_3, final MXException $param_MXException_4) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFieldFlag_50, (Object[])new Object[] { $param_String_1, new Long($param_long_2), new Boolean($param_boolean_3), $param_MXException_4 }, 5770702900775330002L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 50, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeLong($param_long_2);
                    $out.writeBoolean($param_boolean_3);
                    $out.writeObject($param_MXException_4);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 51. Array form: a String[] followed by a long and a boolean. The whole array is
     * written as one object, so setting many names costs one call.
     */
    public void setFieldFlag(final String[] $param_arrayOf_String_1, final long $param_long_2, final boolean $param_boolean_3) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFieldFlag_51, (Object[])new Object[] { $param_arrayOf_String_1, new Long($param_long_2), new Boolean($param_boolean_3) }, -5393903062192518457L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 51, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_arrayOf_String_1);
                    $out.writeLong($param_long_2);
                    $out.writeBoolean($param_boolean_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 52. A String[], a long, a boolean and then an MXException written as an object, in
     * that order.
     */
    public void setFieldFlag(final String[] $param_arrayOf_String_1, final long $param_long_2, final boolean $param_boolean_3, final MXException $param_MXException_4) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFieldFlag_52, (Object[])new Object[] { $param_arrayOf_String_1, new Long($param_long_2), new Boolean($param_boolean_3), $param_MXException_4 }, -1245260593337479812L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 52, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_arrayOf_String_1);
                    $out.writeLong($param_long_2);
                    $out.writeBoolean($param_boolean_3);
                    $out.writeObject($param_MXException_4);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 53. The parameter order here is String[], boolean, long, boolean. Its wire encoding
     * therefore differs from index 51 by an extra leading boolean byte, and the separate index
     * keeps the two apart.
     */
    public void setFieldFlag(final String[] $param_arrayOf_String_1, final boolean $param_boolean_2, final long $param_long_3, final boolean $param_boolean_4) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFieldFlag_53, (Object[])new Object[] { $param_arrayOf_String_1, new Boolean($param_boolean_2), new Long($param_long_3), new Boolean($param_boolean_4) }, 1472859374333820580L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 53, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_arrayOf_String_1);
                    $out.writeBoolean($param_boolean_2);
                    $out.writeLong($param_long_3);
                    $out.writeBoolean($param_boolean_4);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 54. The longest setFieldFlag form: String[], boolean, long, boolean and an
     * MXException, written in that order. It declares only RemoteException.
     */
    public void setFieldFlag(final String[] $param_arrayOf_String_1, final boolean $param_boolean_2, final long $param_long_3, final boolean $param_boolean_4, final MXException $param_MXException_5) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFieldFlag_54, (Object[])new Object[] { $param_arrayOf_String_1, new Boolean($param_boolean_2), new Long($param_long_3), new Boolean($param_boolean_4), $param_MXException_5 }, -1209563117899662500L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 54, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_arrayOf_String_1);
                    $out.writeBoolean($param_boolean_2);
                    $out.writeLong($param_long_3);
                    $out.writeBoolean($param_boolean_4);
                    $out.writeObject($param_MXException_5);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 55. Sends a String and a long. For example setFieldFlags("X", 4L) writes the String
     * object followed by the 8-byte long 4.
     */
    public void setFieldFlags(final String $param_String_1, final long $param_long_2) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFieldFlags_55, (Object[])new Object[] { $param_String_1, new Long($param_long_2) }, 1591237052410980710L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 55, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeLong($param_long_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 56. Sends a long and a boolean and declares MXException.
     */
    public void setFlag(final long $param_long_1, final boolean $param_boolean_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFlag_56, (Object[])new Object[] { new Long($param_long_1), new Boolean($param_boolean_2) }, 8152726795599941974L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 56, ServRecTrans_Stub.interfaceHash);
                try {
                    // ObjectOutput extends DataOutput, so this cast cannot fail. Only writeLong
                    // and writeBoolean are used, and both write to the same stream as the
                    // ObjectOutput view would.
                    final DataOutput $out = (DataOutput)call.getOutputStream();
                    $out.writeLong($param_long_1);
                    $out.writeBoolean($param_boolean_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 57. A long, a boolean and an MXException argument. Because the exception is written
     * with writeObject, this method keeps the ObjectOutput view rather than DataOutput.
     */
    public void setFlag(final long $param_long_1, final boolean $param_boolean_2, final MXException $param_MXException_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFlag_57, (Object[])new Object[] { new Long($param_long_1), new Boolean($param_boolean_2), $param_MXException_3 }, -568127893371775973L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 57, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeLong($param_long_1);
                    $out.writeBoolean($param_boolean_2);
                    $out.writeObject($param_MXException_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 58. The long is written as 8 bytes on the table path and boxed on the reflective path.
     * It declares MXException.
     */
    public void setFlags(final long $param_long_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setFlags_58, (Object[])new Object[] { new Long($param_long_1) }, 8574959450838984319L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 58, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeLong($param_long_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 59, resolved on ReceiptMboRemote. Sends one MRRemote argument and reads nothing back.
     * Only RemoteException is declared.
     */
    public void setMRMbo(final MRRemote $param_MRRemote_1) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setMRMbo_59, (Object[])new Object[] { $param_MRRemote_1 }, -3414530932382424062L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 59, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_MRRemote_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 60. Sends one POLineRemote argument with writeObject, under the RemoteException-only
     * handler chain.
     */
    public void setPOLineMbo(final POLineRemote $param_POLineRemote_1) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setPOLineMbo_60, (Object[])new Object[] { $param_POLineRemote_1 }, 755634157332545145L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 60, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_POLineRemote_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 61. Sends one POLineSetRemote argument. It has the same shape as setPOLineMbo, with
     * its own Method, hash and index.
     */
    public void setPOLineSet(final POLineSetRemote $param_POLineSetRemote_1) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setPOLineSet_61, (Object[])new Object[] { $param_POLineSetRemote_1 }, 4751701222070367096L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 61, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_POLineSetRemote_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 62. Sends one PORemote argument and reads nothing back. Only RemoteException is
     * declared.
     */
    public void setPOMbo(final PORemote $param_PORemote_1) throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setPOMbo_62, (Object[])new Object[] { $param_PORemote_1 }, -2618173346308307907L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 62, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_PORemote_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 63. The boolean is written as one byte or boxed with new Boolean. Unlike
     * setESigFieldModified, it declares MXException.
     */
    public void setPropagateKeyFlag(final boolean $param_boolean_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setPropagateKeyFlag_63, (Object[])new Object[] { new Boolean($param_boolean_1) }, -8309901174032264787L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 63, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeBoolean($param_boolean_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 64, declared on ServRecTransRemote. Three doubles are written through the DataOutput
     * view, 8 bytes each. A call such as (2.0, 3.5, 7.0) therefore adds 24 bytes of argument data
     * in that order.
     */
    public void setServRecTransValues(final double $param_double_1, final double $param_double_2, final double $param_double_3) throws RemoteException, MXException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setServRecTransValues_64, (Object[])new Object[] { new Double($param_double_1), new Double($param_double_2), new Double($param_double_3) }, 2999701711271636881L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 64, ServRecTrans_Stub.interfaceHash);
                try {
                    // The DataOutput view is enough because every argument here is a primitive
                    // double.
                    final DataOutput $out = (DataOutput)call.getOutputStream();
                    $out.writeDouble($param_double_1);
                    $out.writeDouble($param_double_2);
                    $out.writeDouble($param_double_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 65. Four doubles are written in parameter order, 32 bytes of argument data. Moving a
     * value to a different position changes what the remote side receives, because nothing else
     * labels the numbers.
     */
    public void setServRecTransValues(final double $param_double_1, final double $param_double_2, final double $param_double_3, final double $param_double_4) throws RemoteException, MXException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setServRecTransValues_65, (Object[])new Object[] { new Double($param_double_1), new Double($param_double_2), new Double($param_double_3), new Double($param_double_4) }, -2354244297157467247L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 65, ServRecTrans_Stub.interfaceHash);
                try {
                    final DataOutput $out = (DataOutput)call.getOutputStream();
                    $out.writeDouble($param_double_1);
                    $out.writeDouble($param_double_2);
                    $out.writeDouble($param_double_3);
                    $out.writeDouble($param_double_4);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 66. A String and a byte. writeByte receives the byte widened to int and writes its low
     * eight bits, so a value of -1 reads back as -1 with readByte.
     */
    public void setValue(final String $param_String_1, final byte $param_byte_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_66, (Object[])new Object[] { $param_String_1, new Byte($param_byte_2) }, 3270551574198177870L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 66, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeByte($param_byte_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 67. A String, a byte and a trailing long: the object, then 1 byte, then 8 bytes.
     */
    public void setValue(final String $param_String_1, final byte $param_byte_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_67, (Object[])new Object[] { $param_String_1, new Byte($param_byte_2), new Long($param_long_3) }, -243985487831981328L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 67, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeByte($param_byte_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 68. A String and a double, with the double written as 8 bytes or boxed as Double.
     */
    public void setValue(final String $param_String_1, final double $param_double_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_68, (Object[])new Object[] { $param_String_1, new Double($param_double_2) }, -7524981934498388763L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 68, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeDouble($param_double_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 69. A String, a double and a long, written in that order for 16 bytes of primitive
     * data after the String.
     */
    public void setValue(final String $param_String_1, final double $param_double_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_69, (Object[])new Object[] { $param_String_1, new Double($param_double_2), new Long($param_long_3) }, -168439541455018744L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 69, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeDouble($param_double_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 70. A String and a float written as 4 bytes. Choosing float over double at the call
     * site selects this index instead of 68.
     */
    public void setValue(final String $param_String_1, final float $param_float_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_70, (Object[])new Object[] { $param_String_1, new Float($param_float_2) }, -2815589486362369060L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 70, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeFloat($param_float_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 71. A String, a 4-byte float and an 8-byte long.
     */
    public void setValue(final String $param_String_1, final float $param_float_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_71, (Object[])new Object[] { $param_String_1, new Float($param_float_2), new Long($param_long_3) }, 7169252791071186101L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 71, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeFloat($param_float_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 72. A String and an int written with writeInt as 4 bytes, or boxed as Integer.
     */
    public void setValue(final String $param_String_1, final int $param_int_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_72, (Object[])new Object[] { $param_String_1, new Integer($param_int_2) }, 8850354658795100389L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 72, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeInt($param_int_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 73. A String, an int and a long. For example ("X", 5, 0L) sends the String, the 4-byte
     * 5 and the 8-byte 0.
     */
    public void setValue(final String $param_String_1, final int $param_int_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_73, (Object[])new Object[] { $param_String_1, new Integer($param_int_2), new Long($param_long_3) }, 3993773668554685290L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 73, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeInt($param_int_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 74. A String and a long. A call such as setValue("X", 5L) lands here rather than on
     * the int form only because of the literal's type.
     */
    public void setValue(final String $param_String_1, final long $param_long_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_74, (Object[])new Object[] { $param_String_1, new Long($param_long_2) }, 9210802592731375364L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 74, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeLong($param_long_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 75. A String and two longs, written as two 8-byte values in parameter order.
     */
    public void setValue(final String $param_String_1, final long $param_long_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_75, (Object[])new Object[] { $param_String_1, new Long($param_long_2), new Long($param_long_3) }, 6848715728568018278L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 75, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeLong($param_long_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 76. Two Strings written with writeObject, so a null second String is sent as a null
     * reference.
     */
    public void setValue(final String $param_String_1, final String $param_String_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_76, (Object[])new Object[] { $param_String_1, $param_String_2 }, -2811644617196606099L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 76, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeObject($param_String_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 77. Two Strings and a long, written as two objects and then 8 bytes.
     */
    public void setValue(final String $param_String_1, final String $param_String_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_77, (Object[])new Object[] { $param_String_1, $param_String_2, new Long($param_long_3) }, -4261472768839578905L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 77, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeObject($param_String_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 78. A String and a Date, both written as objects.
     */
    public void setValue(final String $param_String_1, final Date $param_Date_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_78, (Object[])new Object[] { $param_String_1, $param_Date_2 }, -2630749704591450137L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 78, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeObject($param_Date_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 79. A String, a Date and a long. Both objects come first, then the primitive, matching
     * parameter order.
     */
    public void setValue(final String $param_String_1, final Date $param_Date_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_79, (Object[])new Object[] { $param_String_1, $param_Date_2, new Long($param_long_3) }, 7971076697990243292L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 79, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeObject($param_Date_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 80. A String and a short. writeShort receives the value widened to int and writes its
     * low two bytes.
     */
    public void setValue(final String $param_String_1, final short $param_short_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_80, (Object[])new Object[] { $param_String_1, new Short($param_short_2) }, -592203831455696145L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 80, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeShort($param_short_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 81. A String, a 2-byte short and an 8-byte long.
     */
    public void setValue(final String $param_String_1, final short $param_short_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_81, (Object[])new Object[] { $param_String_1, new Short($param_short_2), new Long($param_long_3) }, -6261639766806276381L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 81, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeShort($param_short_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 82. A String and a boolean written as one byte.
     */
    public void setValue(final String $param_String_1, final boolean $param_boolean_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_82, (Object[])new Object[] { $param_String_1, new Boolean($param_boolean_2) }, 4990140584423208903L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 82, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeBoolean($param_boolean_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 83. A String, a boolean and a long, written as the object, 1 byte and 8 bytes.
     */
    public void setValue(final String $param_String_1, final boolean $param_boolean_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_83, (Object[])new Object[] { $param_String_1, new Boolean($param_boolean_2), new Long($param_long_3) }, 8236575036597348343L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 83, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeBoolean($param_boolean_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 84. A String and a byte[], with the array written whole as one object.
     */
    public void setValue(final String $param_String_1, final byte[] $param_arrayOf_byte_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_84, (Object[])new Object[] { $param_String_1, $param_arrayOf_byte_2 }, -5271144966979799580L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 84, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeObject($param_arrayOf_byte_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 85, the last setValue form. A String, a byte[] and a long: two objects followed by 8
     * bytes.
     */
    public void setValue(final String $param_String_1, final byte[] $param_arrayOf_byte_2, final long $param_long_3) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValue_85, (Object[])new Object[] { $param_String_1, $param_arrayOf_byte_2, new Long($param_long_3) }, 1093725565992944082L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 85, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeObject($param_arrayOf_byte_2);
                    $out.writeLong($param_long_3);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 86. Sends the String argument alone and reads nothing back, with MXException declared.
     */
    public void setValueNull(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValueNull_86, (Object[])new Object[] { $param_String_1 }, -362562597341262986L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 86, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 87. A String and a long, written as an object followed by 8 bytes.
     */
    public void setValueNull(final String $param_String_1, final long $param_long_2) throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setValueNull_87, (Object[])new Object[] { $param_String_1, new Long($param_long_2) }, 5998575739150575662L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 87, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_String_1);
                    $out.writeLong($param_long_2);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 88, resolved on ReceiptMboRemote. Sends one MboRemote argument. Unlike the other
     * ReceiptMboRemote setters, it declares MXException and rethrows it unchanged.
     */
    public void setWOReference(final MboRemote $param_MboRemote_1) throws RemoteException, MXException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_setWOReference_88, (Object[])new Object[] { $param_MboRemote_1 }, -4560784674922666816L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 88, ServRecTrans_Stub.interfaceHash);
                try {
                    final ObjectOutput $out = call.getOutputStream();
                    $out.writeObject($param_MboRemote_1);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 89, void and argument-free. As with rollbackToCheckpoint, the stub keeps no record
     * that this call was made.
     */
    public void startCheckpoint() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_startCheckpoint_89, (Object[])null, 8105257734697951775L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 89, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 90, no arguments, boolean result. Indices 90 to 94 share this shape and declare only
     * RemoteException.
     */
    public boolean toBeAdded() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_toBeAdded_90, (Object[])null, -8509333918488694701L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 90, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 91. It has the same read-one-boolean shape as toBeAdded.
     */
    public boolean toBeDeleted() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_toBeDeleted_91, (Object[])null, 6603782709086639129L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 91, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 92. It reads a single boolean and releases the call in finally.
     */
    public boolean toBeSaved() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_toBeSaved_92, (Object[])null, -4334682600408332364L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 92, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 93. It has the same boolean shape, with its own Method and index.
     */
    public boolean toBeUpdated() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_toBeUpdated_93, (Object[])null, 7772394697164632407L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 93, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 94, the last of the boolean status queries.
     */
    public boolean toBeValidated() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_toBeValidated_94, (Object[])null, -6229722679165061322L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 94, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                return $in.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 95, void and argument-free, with MXException declared.
     */
    public void undelete() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_undelete_95, (Object[])null, -3450598412706392512L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 95, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 96, void and argument-free. It is the counterpart call to select at index 46, and the
     * stub keeps no state between them.
     */
    public void unselect() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_unselect_96, (Object[])null, -4036016416924417120L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 96, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 97, void and argument-free. A validation failure can only reach the caller as an
     * exception, since nothing is returned.
     */
    public void validate() throws MXException, RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_validate_97, (Object[])null, -8368415688081130249L);
            }
            else {
                final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 97, ServRecTrans_Stub.interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index 98, the last entry of the operations table. Returns a raw Hashtable, cast from the
     * reply on either branch. Only RemoteException is declared.
     */
    public Hashtable validateAttributes() throws RemoteException {
        try {
            if (ServRecTrans_Stub.useNewInvoke) {
                return (Hashtable)this.ref.invoke((Remote)this, ServRecTrans_Stub.$method_validateAttributes_98, (Object[])null, 6372158466213621440L);
            }
            final RemoteCall call = this.ref.newCall((RemoteObject)this, ServRecTrans_Stub.operations, 98, ServRecTrans_Stub.interfaceHash);
            this.ref.invoke(call);
            try {
                final ObjectInput $in = call.getInputStream();
                // The key and value types of the Hashtable are not checked here. Only the outer
                // type is cast, so mismatched entries surface later, where the caller reads them.
                return (Hashtable)$in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Leaves ref unset. The deserialization path of RemoteObject fills it in when a serialized
     * stub is read back. A stub built this way and called before that would fail with
     * NullPointerException at its first ref access.
     */
    public ServRecTrans_Stub() {
    }
    
    /**
     * Binds the stub to a live remote reference. Every method routes through this ref, whichever
     * branch useNewInvoke selects.
     */
    public ServRecTrans_Stub(final RemoteRef ref) {
        super(ref);
    }
}
