/*
 * Client-side Java RMI stub that stands in for a remote MRLineRemote/MboRemote object and forwards
 * each of its 102 interface methods to the server through the inherited RemoteRef. Every method
 * picks one of two call paths, chosen once in the static block. The reflective path passes a
 * java.lang.reflect.Method, a boxed argument array and a per-method hash to RemoteRef.invoke. The
 * older path opens a RemoteCall by operation number, writes the arguments in order to the call's
 * stream, reads the result back, then releases the call with done. The operations table and the
 * $method fields share one numbering, and every method's failures are sorted by the same catch
 * chain.
 */
package psdi.app.mr;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Final stub class. Each public method sends one call to the remote object behind ref and gives
 * back its result or its exception. Callers hold it as an MRLineRemote or MboRemote. None of its
 * public methods runs business logic locally.
 */
public final class MRLine_Stub extends RemoteStub
    implements MRLineRemote, MboRemote, Remote
{

    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void canDeleteDoclinks()"), new Operation("boolean canHeaderUpdateLine()"), new Operation("void checkMRCostValidity()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), 
        new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), 
        new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboRemote getInvReserveReference()"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), 
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), 
        new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isMarketplaceItem()"), new Operation("boolean isModified()"), new Operation("boolean isNonStocked()"), new Operation("boolean isNull(java.lang.String)"), new Operation("void isNullItemOrDescription()"), new Operation("void isNullQty()"), new Operation("boolean isSelected()"), new Operation("boolean isSpecialOrder()"), 
        new Operation("boolean isStocked()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("double reCalculateTotalCost()"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setInvReserveReference(psdi.mbo.MboRemote)"), new Operation("void setPropagateKeyFlag(boolean)"), 
        new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), 
        new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), 
        new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), 
        new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface hash passed with every newCall. The RMI runtime uses it to check that the client
     * and server agree on this operation table. Any change to the operations list needs a matching
     * change here.
     */
    private static final long interfaceHash = -4070856628414295063L;
    /**
     * Serial form version for the stub, which travels by serialization whenever a reference to the
     * remote object is passed.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Chosen once in the static block and read on every call. It is true only if RemoteRef offers
     * the four-argument reflective invoke and every $method lookup succeeded. When false, every
     * method uses newCall/invoke/done with the operations table, and the $method fields are never
     * read.
     */
    private static boolean useNewInvoke;
    /**
     * Slot 0: MboRemote.add() with no parameters, looked up in the static block and used only on
     * the reflective path.
     */
    private static java.lang.reflect.Method $method_add_0;
    /**
     * Slot 1: MRLineRemote.canDeleteDoclinks(), one of the methods looked up on the line interface
     * rather than on MboRemote.
     */
    private static java.lang.reflect.Method $method_canDeleteDoclinks_1;
    /**
     * Slot 2: MRLineRemote.canHeaderUpdateLine(). Its boolean result comes back boxed on the
     * reflective path.
     */
    private static java.lang.reflect.Method $method_canHeaderUpdateLine_2;
    /**
     * Slot 3: MRLineRemote.checkMRCostValidity(), a no-argument void method on the line interface.
     */
    private static java.lang.reflect.Method $method_checkMRCostValidity_3;
    /**
     * Slot 4: MboRemote.checkMethodAccess(String), looked up with a single String parameter type.
     */
    private static java.lang.reflect.Method $method_checkMethodAccess_4;
    /**
     * Slot 5: the no-argument MboRemote.copy(), kept apart from the one-argument overload in slot
     * 6.
     */
    private static java.lang.reflect.Method $method_copy_5;
    /**
     * Slot 6: MboRemote.copy(MboSetRemote). Lookup by parameter type is what tells it apart from
     * slot 5.
     */
    private static java.lang.reflect.Method $method_copy_6;
    /**
     * Slot 7: copyValue(MboRemote, String, String, long), the single-field overload.
     */
    private static java.lang.reflect.Method $method_copyValue_7;
    /**
     * Slot 8: copyValue(MboRemote, String[], String[], long), the array overload. Only the
     * parameter types distinguish it from slot 7.
     */
    private static java.lang.reflect.Method $method_copyValue_8;
    /**
     * Slot 9: the no-argument MboRemote.delete().
     */
    private static java.lang.reflect.Method $method_delete_9;
    /**
     * Slot 10: MboRemote.delete(long), looked up with the primitive Long.TYPE and not the Long
     * wrapper class.
     */
    private static java.lang.reflect.Method $method_delete_10;
    /**
     * Slot 11: MboRemote.duplicate(), which returns an MboRemote.
     */
    private static java.lang.reflect.Method $method_duplicate_11;
    /**
     * Slot 12: MboRemote.generateAutoKey(), no parameters and no result.
     */
    private static java.lang.reflect.Method $method_generateAutoKey_12;
    /**
     * Slot 13: MboRemote.getBoolean(String).
     */
    private static java.lang.reflect.Method $method_getBoolean_13;
    /**
     * Slot 14: MboRemote.getByte(String), whose single byte result is distinct from the byte array
     * of slot 15.
     */
    private static java.lang.reflect.Method $method_getByte_14;
    /**
     * Slot 15: MboRemote.getBytes(String), which returns a byte array.
     */
    private static java.lang.reflect.Method $method_getBytes_15;
    /**
     * Slot 16: MboRemote.getDatabaseValue(String), typed to return any Object.
     */
    private static java.lang.reflect.Method $method_getDatabaseValue_16;
    /**
     * Slot 17: MboRemote.getDate(String), returning a java.util.Date.
     */
    private static java.lang.reflect.Method $method_getDate_17;
    /**
     * Slot 18: MboRemote.getDouble(String).
     */
    private static java.lang.reflect.Method $method_getDouble_18;
    /**
     * Slot 19: MboRemote.getFlags(), which takes no arguments and returns a long.
     */
    private static java.lang.reflect.Method $method_getFlags_19;
    /**
     * Slot 20: MboRemote.getFloat(String).
     */
    private static java.lang.reflect.Method $method_getFloat_20;
    /**
     * Slot 21: MboRemote.getInt(String).
     */
    private static java.lang.reflect.Method $method_getInt_21;
    /**
     * Slot 22: MRLineRemote.getInvReserveReference(), looked up on the line interface.
     */
    private static java.lang.reflect.Method $method_getInvReserveReference_22;
    /**
     * Slot 23: MboRemote.getKeyValue(), returning a KeyValue object.
     */
    private static java.lang.reflect.Method $method_getKeyValue_23;
    /**
     * Slot 24: MboRemote.getList(String), returning an MboSetRemote.
     */
    private static java.lang.reflect.Method $method_getList_24;
    /**
     * Slot 25: MboRemote.getLong(String).
     */
    private static java.lang.reflect.Method $method_getLong_25;
    /**
     * Slot 26: MboRemote.getMXTransaction(), which declares only RemoteException.
     */
    private static java.lang.reflect.Method $method_getMXTransaction_26;
    /**
     * Slot 27: MboRemote.getMboData(String[]), looked up with the String array class.
     */
    private static java.lang.reflect.Method $method_getMboData_27;
    /**
     * Slot 28: MboRemote.getMboInitialValue(String), returning a MaxType.
     */
    private static java.lang.reflect.Method $method_getMboInitialValue_28;
    /**
     * Slot 29: MboRemote.getMboSet(String).
     */
    private static java.lang.reflect.Method $method_getMboSet_29;
    /**
     * Slot 30: getMboValueData(String), the single-name overload.
     */
    private static java.lang.reflect.Method $method_getMboValueData_30;
    /**
     * Slot 31: getMboValueData(String[]), the array overload that returns an array of
     * MboValueData.
     */
    private static java.lang.reflect.Method $method_getMboValueData_31;
    /**
     * Slot 32: MboRemote.getName().
     */
    private static java.lang.reflect.Method $method_getName_32;
    /**
     * Slot 33: MboRemote.getOwner().
     */
    private static java.lang.reflect.Method $method_getOwner_33;
    /**
     * Slot 34: MboRemote.getPropagateKeyFlag().
     */
    private static java.lang.reflect.Method $method_getPropagateKeyFlag_34;
    /**
     * Slot 35: MboRemote.getString(String).
     */
    private static java.lang.reflect.Method $method_getString_35;
    /**
     * Slot 36: MboRemote.getThisMboSet().
     */
    private static java.lang.reflect.Method $method_getThisMboSet_36;
    /**
     * Slot 37: MboRemote.getUserInfo().
     */
    private static java.lang.reflect.Method $method_getUserInfo_37;
    /**
     * Slot 38: MboRemote.getUserName(). Unlike getName, it declares MXException.
     */
    private static java.lang.reflect.Method $method_getUserName_38;
    /**
     * Slot 39: MboRemote.hasHierarchyLink().
     */
    private static java.lang.reflect.Method $method_hasHierarchyLink_39;
    /**
     * Slot 40: MboRemote.isAutoKeyed(String).
     */
    private static java.lang.reflect.Method $method_isAutoKeyed_40;
    /**
     * Slot 41: MboRemote.isFlagSet(long), looked up with the primitive long type.
     */
    private static java.lang.reflect.Method $method_isFlagSet_41;
    /**
     * Slot 42: MRLineRemote.isMarketplaceItem().
     */
    private static java.lang.reflect.Method $method_isMarketplaceItem_42;
    /**
     * Slot 43: MboRemote.isModified().
     */
    private static java.lang.reflect.Method $method_isModified_43;
    /**
     * Slot 44: MRLineRemote.isNonStocked().
     */
    private static java.lang.reflect.Method $method_isNonStocked_44;
    /**
     * Slot 45: MboRemote.isNull(String).
     */
    private static java.lang.reflect.Method $method_isNull_45;
    /**
     * Slot 46: MRLineRemote.isNullItemOrDescription(), a void method despite its is-prefix.
     */
    private static java.lang.reflect.Method $method_isNullItemOrDescription_46;
    /**
     * Slot 47: MRLineRemote.isNullQty(), also void.
     */
    private static java.lang.reflect.Method $method_isNullQty_47;
    /**
     * Slot 48: MboRemote.isSelected().
     */
    private static java.lang.reflect.Method $method_isSelected_48;
    /**
     * Slot 49: MRLineRemote.isSpecialOrder().
     */
    private static java.lang.reflect.Method $method_isSpecialOrder_49;
    /**
     * Slot 50: MRLineRemote.isStocked().
     */
    private static java.lang.reflect.Method $method_isStocked_50;
    /**
     * Slot 51: MboRemote.isZombie().
     */
    private static java.lang.reflect.Method $method_isZombie_51;
    /**
     * Slot 52: MboRemote.propagateKeyValue(String, String).
     */
    private static java.lang.reflect.Method $method_propagateKeyValue_52;
    /**
     * Slot 53: MRLineRemote.reCalculateTotalCost(), returning a double.
     */
    private static java.lang.reflect.Method $method_reCalculateTotalCost_53;
    /**
     * Slot 54: MboRemote.rollbackToCheckpoint().
     */
    private static java.lang.reflect.Method $method_rollbackToCheckpoint_54;
    /**
     * Slot 55: MboRemote.select().
     */
    private static java.lang.reflect.Method $method_select_55;
    /**
     * Slot 56: MboRemote.setCopyDefaults().
     */
    private static java.lang.reflect.Method $method_setCopyDefaults_56;
    /**
     * Slot 57: MboRemote.setESigFieldModified(boolean), looked up with Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_setESigFieldModified_57;
    /**
     * Slot 58: setFieldFlag(String, long, boolean), the first of six setFieldFlag overloads.
     */
    private static java.lang.reflect.Method $method_setFieldFlag_58;
    /**
     * Slot 59: setFieldFlag(String, long, boolean, MXException). It adds an exception argument to
     * slot 58.
     */
    private static java.lang.reflect.Method $method_setFieldFlag_59;
    /**
     * Slot 60: setFieldFlag(String[], long, boolean), the array form of slot 58.
     */
    private static java.lang.reflect.Method $method_setFieldFlag_60;
    /**
     * Slot 61: setFieldFlag(String[], long, boolean, MXException).
     */
    private static java.lang.reflect.Method $method_setFieldFlag_61;
    /**
     * Slot 62: setFieldFlag(String[], boolean, long, boolean). Here a boolean comes before the
     * long, so only the full parameter list separates it from slot 60.
     */
    private static java.lang.reflect.Method $method_setFieldFlag_62;
    /**
     * Slot 63: setFieldFlag(String[], boolean, long, boolean, MXException), the widest overload.
     */
    private static java.lang.reflect.Method $method_setFieldFlag_63;
    /**
     * Slot 64: MboRemote.setFieldFlags(String, long).
     */
    private static java.lang.reflect.Method $method_setFieldFlags_64;
    /**
     * Slot 65: MboRemote.setFlag(long, boolean).
     */
    private static java.lang.reflect.Method $method_setFlag_65;
    /**
     * Slot 66: setFlag(long, boolean, MXException).
     */
    private static java.lang.reflect.Method $method_setFlag_66;
    /**
     * Slot 67: MboRemote.setFlags(long).
     */
    private static java.lang.reflect.Method $method_setFlags_67;
    /**
     * Slot 68: MRLineRemote.setInvReserveReference(MboRemote), the partner of slot 22.
     */
    private static java.lang.reflect.Method $method_setInvReserveReference_68;
    /**
     * Slot 69: MboRemote.setPropagateKeyFlag(boolean), the partner of slot 34.
     */
    private static java.lang.reflect.Method $method_setPropagateKeyFlag_69;
    /**
     * Slot 70: setValue(String, byte). Slots 70 to 89 are the twenty setValue overloads, paired as
     * value-only and value-plus-long.
     */
    private static java.lang.reflect.Method $method_setValue_70;
    /**
     * Slot 71: setValue(String, byte, long).
     */
    private static java.lang.reflect.Method $method_setValue_71;
    /**
     * Slot 72: setValue(String, double).
     */
    private static java.lang.reflect.Method $method_setValue_72;
    /**
     * Slot 73: setValue(String, double, long).
     */
    private static java.lang.reflect.Method $method_setValue_73;
    /**
     * Slot 74: setValue(String, float).
     */
    private static java.lang.reflect.Method $method_setValue_74;
    /**
     * Slot 75: setValue(String, float, long).
     */
    private static java.lang.reflect.Method $method_setValue_75;
    /**
     * Slot 76: setValue(String, int).
     */
    private static java.lang.reflect.Method $method_setValue_76;
    /**
     * Slot 77: setValue(String, int, long).
     */
    private static java.lang.reflect.Method $method_setValue_77;
    /**
     * Slot 78: setValue(String, long), where the long is the value itself.
     */
    private static java.lang.reflect.Method $method_setValue_78;
    /**
     * Slot 79: setValue(String, long, long), with a long value followed by the trailing long.
     */
    private static java.lang.reflect.Method $method_setValue_79;
    /**
     * Slot 80: setValue(String, String).
     */
    private static java.lang.reflect.Method $method_setValue_80;
    /**
     * Slot 81: setValue(String, String, long).
     */
    private static java.lang.reflect.Method $method_setValue_81;
    /**
     * Slot 82: setValue(String, Date), looked up with java.util.Date.
     */
    private static java.lang.reflect.Method $method_setValue_82;
    /**
     * Slot 83: setValue(String, Date, long).
     */
    private static java.lang.reflect.Method $method_setValue_83;
    /**
     * Slot 84: setValue(String, short).
     */
    private static java.lang.reflect.Method $method_setValue_84;
    /**
     * Slot 85: setValue(String, short, long).
     */
    private static java.lang.reflect.Method $method_setValue_85;
    /**
     * Slot 86: setValue(String, boolean).
     */
    private static java.lang.reflect.Method $method_setValue_86;
    /**
     * Slot 87: setValue(String, boolean, long).
     */
    private static java.lang.reflect.Method $method_setValue_87;
    /**
     * Slot 88: setValue(String, byte[]), looked up with the byte array class "[B".
     */
    private static java.lang.reflect.Method $method_setValue_88;
    /**
     * Slot 89: setValue(String, byte[], long), the last setValue overload.
     */
    private static java.lang.reflect.Method $method_setValue_89;
    /**
     * Slot 90: MboRemote.setValueNull(String).
     */
    private static java.lang.reflect.Method $method_setValueNull_90;
    /**
     * Slot 91: setValueNull(String, long).
     */
    private static java.lang.reflect.Method $method_setValueNull_91;
    /**
     * Slot 92: MboRemote.startCheckpoint(), which pairs with rollbackToCheckpoint in slot 54.
     */
    private static java.lang.reflect.Method $method_startCheckpoint_92;
    /**
     * Slot 93: MboRemote.toBeAdded().
     */
    private static java.lang.reflect.Method $method_toBeAdded_93;
    /**
     * Slot 94: MboRemote.toBeDeleted().
     */
    private static java.lang.reflect.Method $method_toBeDeleted_94;
    /**
     * Slot 95: MboRemote.toBeSaved().
     */
    private static java.lang.reflect.Method $method_toBeSaved_95;
    /**
     * Slot 96: MboRemote.toBeUpdated().
     */
    private static java.lang.reflect.Method $method_toBeUpdated_96;
    /**
     * Slot 97: MboRemote.toBeValidated().
     */
    private static java.lang.reflect.Method $method_toBeValidated_97;
    /**
     * Slot 98: MboRemote.undelete().
     */
    private static java.lang.reflect.Method $method_undelete_98;
    /**
     * Slot 99: MboRemote.unselect().
     */
    private static java.lang.reflect.Method $method_unselect_99;
    /**
     * Slot 100: MboRemote.validate().
     */
    private static java.lang.reflect.Method $method_validate_100;
    /**
     * Slot 101: MboRemote.validateAttributes(), the last entry, which returns a Hashtable.
     */
    private static java.lang.reflect.Method $method_validateAttributes_101;
    /**
     * Cached Class for java.rmi.server.RemoteRef. It is filled lazily by the ternaries in the
     * static block and used only to probe for the reflective invoke.
     */
    static java.lang.Class remoteRefClass;
    /**
     * Cached Class for java.rmi.Remote, the first parameter type of the probed invoke method.
     */
    static java.lang.Class remoteClass;
    /**
     * Cached Class for java.lang.reflect.Method, the second parameter type of the probed invoke.
     */
    static java.lang.Class methodClass;
    /**
     * Cached Class for Object[], loaded through its binary array name "[Ljava.lang.Object;".
     */
    static java.lang.Class objectArrayClass;
    /**
     * Cached MboRemote class. Most $method slots are looked up on it, and it is also the parameter
     * type for copyValue and setInvReserveReference.
     */
    static java.lang.Class mboRemoteClass;
    /**
     * Cached MRLineRemote class, used to look up the twelve line-specific methods.
     */
    static java.lang.Class mrLineRemoteClass;
    /**
     * Cached String class. Each ternary loads it once and reuses it for every String parameter
     * type.
     */
    static java.lang.Class stringClass;
    /**
     * Cached MboSetRemote class, needed only for the copy(MboSetRemote) lookup.
     */
    static java.lang.Class mboSetRemoteClass;
    /**
     * Cached String[] class, loaded as "[Ljava.lang.String;" for the array overloads.
     */
    static java.lang.Class stringArrayClass;
    /**
     * Cached MXException class, used as a parameter type by the setFieldFlag and setFlag
     * overloads.
     */
    static java.lang.Class mxExceptionClass;
    /**
     * Cached java.util.Date class for the two Date overloads of setValue.
     */
    static java.lang.Class dateClass;
    /**
     * Cached byte[] class, loaded as "[B" for the two byte-array overloads of setValue.
     */
    static java.lang.Class byteArrayClass;

    /**
     * Builds a stub with no RemoteRef of its own. Every method below calls through ref, so a stub
     * made this way can only be used once RemoteObject has supplied a reference, for example when
     * the stub is deserialized.
     */
    public MRLine_Stub()
    {
    }

    /**
     * Normal constructor. It stores the given RemoteRef, which every method then uses to reach the
     * one remote object. A null reference is kept as given, and the first call would then fail
     * with a NullPointerException.
     */
    public MRLine_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Forwards add() as operation 0. There are no arguments to write and nothing to read back, so
     * only the call itself and any exception cross the wire.
     */
    public void add()
        throws MXException, RemoteException
    {
        try
        {
            // Both paths reach the same remote method; the flag only picks which RemoteRef API
            // carries the call.
            if(useNewInvoke)
            {
                // Passing null for the argument array is allowed because add has no parameters.
                // The long literal is the method hash that the four-argument invoke requires
                // alongside the Method object.
                ref.invoke(this, $method_add_0, null, 7442693827464960371L);
                return;
            }
            // Opens a call for operations[0] and carries interfaceHash so the server can check
            // that both sides use the same table.
            RemoteCall remotecall = ref.newCall(this, operations, 0, interfaceHash);
            // Sends the call and blocks until the reply arrives. An exception raised on the server
            // is rethrown here and skips the done call below.
            ref.invoke(remotecall);
            // Releases the connection held by the call. For void methods this runs only after
            // invoke has returned normally.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions are caught first and rethrown unchanged, so the generic
            // Exception clause below never wraps them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Also rethrows the MarshalException and UnmarshalException that the stub builds
            // itself, since both are RemoteExceptions.
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // The application's own MXException reaches the caller unchanged, because add declares
            // it.
            throw mxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception this method
            // does not declare is wrapped here, so callers see only RemoteException subtypes,
            // MXException or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards canDeleteDoclinks() as operation 1. It has no arguments and no result: the remote
     * side either returns normally or throws, and that is how the caller learns the outcome.
     */
    public void canDeleteDoclinks()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The slot-1 Method object comes from MRLineRemote, not from MboRemote.
                ref.invoke(this, $method_canDeleteDoclinks_1, null, 8190523281750960277L);
                return;
            }
            // Operation 1 must stay at index 1 of the operations array for the older path to reach
            // canDeleteDoclinks.
            RemoteCall remotecall = ref.newCall(this, operations, 1, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards canHeaderUpdateLine() as operation 2 and returns the remote boolean. The reflective
     * path unboxes a Boolean, while the stream path reads a raw boolean; both must see the same
     * value the server produced.
     */
    public boolean canHeaderUpdateLine()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_canHeaderUpdateLine_2, null, 7682988372946894252L);
                // The reflective invoke returns primitives boxed, so the Object is cast to Boolean
                // and unwrapped.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 2, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                // The result stream can only be read after invoke(remotecall) has returned
                // normally.
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                // readBoolean must match the primitive the server wrote for this operation.
                // Reading a different type would misparse the reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                // A failed read becomes UnmarshalException, which is a RemoteException and is
                // rethrown by the clause below.
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // Kept in finally so the call is released whether the read succeeds or throws.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards checkMRCostValidity() as operation 3. It has no arguments and no result, so any
     * outcome other than a normal return reaches the caller as an exception.
     */
    public void checkMRCostValidity()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The slot-3 Method comes from the line interface, as do slots 1 and 2.
                ref.invoke(this, $method_checkMRCostValidity_3, null, -545836614604233154L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 3, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards checkMethodAccess(s) as operation 4. The single String is serialized as an object,
     * so a null s is sent as null rather than rejected here.
     */
    public void checkMethodAccess(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The argument array carries s as is; Strings need no boxing.
                ref.invoke(this, $method_checkMethodAccess_4, new Object[] {
                    s
                }, 8770342446443124381L);
                return;
            }
            // On the older path, arguments are written after newCall and before invoke, in
            // declaration order.
            RemoteCall remotecall = ref.newCall(this, operations, 4, interfaceHash);
            try
            {
                // The output stream belongs to the call; writing to it only fills the request that
                // invoke will send.
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                // A write failure becomes MarshalException before anything is sent, and the
                // RemoteException clause rethrows it.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name for the static block's lookups, using Class.forName with the stub's
     * own loader. It accepts binary array names such as "[B". A missing class is rethrown as
     * NoClassDefFoundError, an Error, so the static block's NoSuchMethodException handler does not
     * catch it and the stub class fails to initialize.
     */
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards the no-argument copy() as operation 5 and returns the MboRemote the server sends
     * back. On the stream path the result is read with readObject and cast, so a reply of another
     * type fails with ClassCastException, which passes through unwrapped.
     */
    public psdi.mbo.MboRemote copy()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_copy_5, null, 7357015738026087482L);
                return (psdi.mbo.MboRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 5, interfaceHash);
            ref.invoke(remotecall);
            psdi.mbo.MboRemote mboremote;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                // readObject can fail in two ways, handled by the two catches below: an I/O error,
                // or a class in the reply that is not available locally.
                mboremote = (psdi.mbo.MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                // A missing class in the reply is also reported as UnmarshalException, so both
                // read failures look the same to callers.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards copy(mbosetremote) as operation 6. The set is written with writeObject before
     * invoke, and the resulting MboRemote is read back after it, all within one call.
     */
    public psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote mbosetremote)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // A single-element argument array; the position of each element must match the
                // parameter order of $method_copy_6.
                Object obj = ref.invoke(this, $method_copy_6, new Object[] {
                    mbosetremote
                }, -4117456723192037795L);
                return (psdi.mbo.MboRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 6, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                // The set is written as an object, so a null set argument is sent as null.
                objectoutput.writeObject(mbosetremote);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            psdi.mbo.MboRemote mboremote;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mboremote = (psdi.mbo.MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards copyValue as operation 7. The stream path writes mboremote, s, s1 and then l with
     * writeLong, matching the parameter order (MboRemote, String, String, long). Swapping any two
     * writes would misalign the remote read. For example, copyValue(m, "A", "B", 3L) sends m, "A",
     * "B", then the eight bytes of 3.
     */
    public void copyValue(psdi.mbo.MboRemote mboremote, java.lang.String s, java.lang.String s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long is boxed into a Long because an Object[] cannot hold primitives. The
                // reflective invoke unboxes it to match the long parameter.
                ref.invoke(this, $method_copyValue_7, new Object[] {
                    mboremote, s, s1, new Long(l)
                }, 2058941549748026920L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 7, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(mboremote);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                // Primitive longs use writeLong and not writeObject, so the stream carries the raw
                // value that the remote side reads as a primitive.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the array overload of copyValue as operation 8. Both String arrays go out whole
     * through writeObject, followed by the long; the method itself checks neither the lengths nor
     * whether the arrays are null.
     */
    public void copyValue(psdi.mbo.MboRemote mboremote, java.lang.String as[], java.lang.String as1[], long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_copyValue_8, new Object[] {
                    mboremote, as, as1, new Long(l)
                }, 799583690265436859L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 8, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(mboremote);
                objectoutput.writeObject(as);
                objectoutput.writeObject(as1);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the no-argument delete() as operation 9. The call carries no data in either
     * direction, so success is simply a normal return.
     */
    public void delete()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_delete_9, null, 5524676105212060426L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 9, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards delete(l) as operation 10. The long goes out boxed on the reflective path and as a
     * raw writeLong on the stream path. Without the l argument this would be operation 9.
     */
    public void delete(long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boxed Long is the only element and must stay in first position to match the
                // parameter list of $method_delete_10.
                ref.invoke(this, $method_delete_10, new Object[] {
                    new Long(l)
                }, -4309379989353443610L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 10, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards duplicate() as operation 11 and returns the MboRemote from the reply. The stub does
     * nothing with the result beyond casting it.
     */
    public psdi.mbo.MboRemote duplicate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_duplicate_11, null, 1223086467188012123L);
                return (psdi.mbo.MboRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 11, interfaceHash);
            ref.invoke(remotecall);
            psdi.mbo.MboRemote mboremote;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mboremote = (psdi.mbo.MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards generateAutoKey() as operation 12. It has no arguments and no return value; it
     * declares RemoteException and MXException, and both are rethrown unchanged.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_generateAutoKey_12, null, 2070061064054472488L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 12, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getBoolean(s) as operation 13. It writes the String name, invokes, then reads one
     * primitive boolean. done runs in finally even if that read fails.
     */
    public boolean getBoolean(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getBoolean_13, new Object[] {
                    s
                }, -1640992992330807345L);
                // A reply of the wrong wrapper type would fail this cast with ClassCastException,
                // which the RuntimeException clause passes on unwrapped.
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 13, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getByte(s) as operation 14 and returns one byte, read with readByte. It differs
     * from getBytes in slot 15, which reads a whole array.
     */
    public byte getByte(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getByte_14, new Object[] {
                    s
                }, 3166015741238752943L);
                // The reflective result arrives as a Byte and is unwrapped to the primitive.
                return ((Byte)obj).byteValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 14, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte byte0;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                byte0 = objectinput.readByte();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return byte0;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getBytes(s) as operation 15. Arrays are objects, so the reply is read with
     * readObject and cast to byte[], unlike getByte's readByte. A null reply comes back as null.
     */
    public byte[] getBytes(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getBytes_15, new Object[] {
                    s
                }, -3054736941581443291L);
                return (byte[])obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 15, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte abyte0[];
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                // Because this read can hit an unknown class, it also has the
                // ClassNotFoundException catch that primitive reads lack.
                abyte0 = (byte[])objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return abyte0;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getDatabaseValue(s) as operation 16. The result is returned as whatever Object the
     * reply contained, with no cast on either path, so callers must check its runtime type
     * themselves.
     */
    public java.lang.Object getDatabaseValue(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getDatabaseValue_16, new Object[] {
                    s
                }, -2505053288975065790L);
                // No cast is needed because the declared return type is Object.
                return obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 16, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                obj1 = objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getDate(s) as operation 17. The reply is read as an object and cast to
     * java.util.Date, so a null date passes through as null.
     */
    public java.util.Date getDate(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getDate_17, new Object[] {
                    s
                }, 25358525752956448L);
                return (java.util.Date)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 17, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            java.util.Date date;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                date = (java.util.Date)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return date;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getDouble(s) as operation 18 and reads the result with readDouble, the same
     * primitive read that reCalculateTotalCost uses.
     */
    public double getDouble(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getDouble_18, new Object[] {
                    s
                }, -7136627451769557504L);
                return ((Double)obj).doubleValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 18, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            double d;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                d = objectinput.readDouble();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return d;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getFlags() as operation 19 and returns the long read back. It declares only
     * RemoteException, so its catch chain has no MXException clause, and any checked exception
     * other than RemoteException arrives as UnexpectedException.
     */
    public long getFlags()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getFlags_19, null, 8881435422980061864L);
                // The long result arrives boxed as a Long on the reflective path.
                return ((Long)obj).longValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(remotecall);
            long l;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                l = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return l;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With no MXException clause above, this wrapper handles every checked exception that
            // is not a RemoteException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getFloat(s) as operation 20 and reads a four-byte float with readFloat. A getDouble
     * call for the same name would use operation 18 instead.
     */
    public float getFloat(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getFloat_20, new Object[] {
                    s
                }, -4592236820643884030L);
                return ((Float)obj).floatValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 20, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            float f;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                f = objectinput.readFloat();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return f;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getInt(s) as operation 21 and reads the reply with readInt. As in the other
     * getters, the name goes out through writeObject first.
     */
    public int getInt(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getInt_21, new Object[] {
                    s
                }, 6551869032578983177L);
                return ((Integer)obj).intValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 21, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            int i;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                i = objectinput.readInt();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return i;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getInvReserveReference() as operation 22, a line-interface method with no
     * arguments. The returned MboRemote is read with readObject and cast.
     */
    public psdi.mbo.MboRemote getInvReserveReference()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getInvReserveReference_22, null, 4933843241628469260L);
                return (psdi.mbo.MboRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 22, interfaceHash);
            ref.invoke(remotecall);
            psdi.mbo.MboRemote mboremote;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mboremote = (psdi.mbo.MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getKeyValue() as operation 23. The reply is read as an object and cast to KeyValue,
     * and done runs in finally whether or not that read succeeds.
     */
    public psdi.mbo.KeyValue getKeyValue()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getKeyValue_23, null, 1865032822986385588L);
                return (psdi.mbo.KeyValue)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 23, interfaceHash);
            ref.invoke(remotecall);
            psdi.mbo.KeyValue keyvalue;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                keyvalue = (psdi.mbo.KeyValue)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return keyvalue;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getList(s) as operation 24 and returns the MboSetRemote from the reply. Its shape
     * matches getMboSet (operation 29); only the operation number and method hash differ.
     */
    public psdi.mbo.MboSetRemote getList(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getList_24, new Object[] {
                    s
                }, -1226607622080901807L);
                return (psdi.mbo.MboSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 24, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            psdi.mbo.MboSetRemote mbosetremote;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mbosetremote = (psdi.mbo.MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getLong(s) as operation 25. The String name goes out as an object, and the result
     * comes back as a primitive long read with readLong.
     */
    public long getLong(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getLong_25, new Object[] {
                    s
                }, 1123300209586097136L);
                return ((Long)obj).longValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 25, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            long l;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                l = objectinput.readLong();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return l;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMXTransaction() as operation 26 and casts the object read from the reply to
     * MXTransaction. It declares only RemoteException, so its catch chain has no MXException
     * clause.
     */
    public psdi.txn.MXTransaction getMXTransaction()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getMXTransaction_26, null, 5626709230336731958L);
                return (psdi.txn.MXTransaction)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 26, interfaceHash);
            ref.invoke(remotecall);
            psdi.txn.MXTransaction mxtransaction;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mxtransaction = (psdi.txn.MXTransaction)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mxtransaction;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboData(as) as operation 27. The whole String array is written as one object,
     * and the MboData reply is read back. Only RemoteException is declared, so other checked
     * failures are wrapped.
     */
    public psdi.mbo.MboData getMboData(java.lang.String as[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getMboData_27, new Object[] {
                    as
                }, -5046015836519728268L);
                return (psdi.mbo.MboData)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 27, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            psdi.mbo.MboData mbodata;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mbodata = (psdi.mbo.MboData)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbodata;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboInitialValue(s) as operation 28 and returns the MaxType object read from the
     * reply.
     */
    public psdi.util.MaxType getMboInitialValue(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getMboInitialValue_28, new Object[] {
                    s
                }, 4229764382934053882L);
                return (psdi.util.MaxType)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 28, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            psdi.util.MaxType maxtype;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                maxtype = (psdi.util.MaxType)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return maxtype;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboSet(s) as operation 29. The name goes out with writeObject, and the
     * MboSetRemote comes back through readObject and a cast.
     */
    public psdi.mbo.MboSetRemote getMboSet(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getMboSet_29, new Object[] {
                    s
                }, 4352936676464469835L);
                return (psdi.mbo.MboSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 29, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            psdi.mbo.MboSetRemote mbosetremote;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mbosetremote = (psdi.mbo.MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the single-name getMboValueData(s) as operation 30. It reads back one MboValueData,
     * while the array overload at operation 31 reads an array.
     */
    public psdi.mbo.MboValueData getMboValueData(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getMboValueData_30, new Object[] {
                    s
                }, -2193850169204155020L);
                return (psdi.mbo.MboValueData)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 30, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            psdi.mbo.MboValueData mbovaluedata;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mbovaluedata = (psdi.mbo.MboValueData)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbovaluedata;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboValueData(as) as operation 31. One String array goes out and an MboValueData
     * array comes back, both moved as single objects.
     */
    public psdi.mbo.MboValueData[] getMboValueData(java.lang.String as[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getMboValueData_31, new Object[] {
                    as
                }, -3046682349766384472L);
                return (psdi.mbo.MboValueData[])obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 31, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            psdi.mbo.MboValueData ambovaluedata[];
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                // The cast is to the array type, so a reply holding one MboValueData instead of an
                // array would throw ClassCastException.
                ambovaluedata = (psdi.mbo.MboValueData[])objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return ambovaluedata;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getName() as operation 32 and returns the String read back. It declares only
     * RemoteException, unlike getUserName in operation 38.
     */
    public java.lang.String getName()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getName_32, null, 6317137956467216454L);
                return (java.lang.String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 32, interfaceHash);
            ref.invoke(remotecall);
            String s;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                s = (java.lang.String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getOwner() as operation 33. The MboRemote is read from the reply and cast, and a
     * null owner comes back as null.
     */
    public psdi.mbo.MboRemote getOwner()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getOwner_33, null, 2290236231147060375L);
                return (psdi.mbo.MboRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 33, interfaceHash);
            ref.invoke(remotecall);
            psdi.mbo.MboRemote mboremote;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mboremote = (psdi.mbo.MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mboremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getPropagateKeyFlag() as operation 34 and reads a primitive boolean. Its partner
     * setPropagateKeyFlag is operation 69.
     */
    public boolean getPropagateKeyFlag()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getPropagateKeyFlag_34, null, -5538177702501041821L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 34, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getString(s) as operation 35. The name goes out and a String comes back, both as
     * objects, so a null value round-trips as null.
     */
    public java.lang.String getString(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getString_35, new Object[] {
                    s
                }, 5066930371966209369L);
                return (java.lang.String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 35, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            String s1;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                s1 = (java.lang.String)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getThisMboSet() as operation 36 and returns the MboSetRemote read from the reply.
     * Only RemoteException is declared.
     */
    public psdi.mbo.MboSetRemote getThisMboSet()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getThisMboSet_36, null, -8653256074306703933L);
                return (psdi.mbo.MboSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 36, interfaceHash);
            ref.invoke(remotecall);
            psdi.mbo.MboSetRemote mbosetremote;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                mbosetremote = (psdi.mbo.MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return mbosetremote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserInfo() as operation 37 and casts the reply object to UserInfo. It declares
     * only RemoteException.
     */
    public psdi.security.UserInfo getUserInfo()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getUserInfo_37, null, -6594617694786131693L);
                return (psdi.security.UserInfo)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 37, interfaceHash);
            ref.invoke(remotecall);
            psdi.security.UserInfo userinfo;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                userinfo = (psdi.security.UserInfo)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return userinfo;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserName() as operation 38. It reads a String like getName does, but it declares
     * MXException and so has the extra rethrow clause.
     */
    public java.lang.String getUserName()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_getUserName_38, null, 483502017080265922L);
                return (java.lang.String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 38, interfaceHash);
            ref.invoke(remotecall);
            String s;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                s = (java.lang.String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return s;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards hasHierarchyLink() as operation 39. It sends nothing and reads one boolean.
     */
    public boolean hasHierarchyLink()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_hasHierarchyLink_39, null, -5328975296699729730L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 39, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isAutoKeyed(s) as operation 40. The String goes out with writeObject and the answer
     * comes back with readBoolean.
     */
    public boolean isAutoKeyed(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isAutoKeyed_40, new Object[] {
                    s
                }, -879194310374197922L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 40, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isFlagSet(l) as operation 41. The long goes out raw through writeLong, or boxed as
     * a Long on the reflective path, and the answer is read as a boolean. Only RemoteException is
     * declared.
     */
    public boolean isFlagSet(long l)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isFlagSet_41, new Object[] {
                    new Long(l)
                }, -7088243327149326417L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 41, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isMarketplaceItem() as operation 42, a line-interface query with no arguments and a
     * boolean reply.
     */
    public boolean isMarketplaceItem()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isMarketplaceItem_42, null, -6291318840019443766L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 42, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isModified() as operation 43 and reads one boolean. Only RemoteException is
     * declared, so there is no MXException clause.
     */
    public boolean isModified()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isModified_43, null, 5708482053152154285L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 43, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isNonStocked() as operation 44, a line-interface boolean query. It is a separate
     * remote call from isStocked (operation 50), so the two answers come from two round trips.
     */
    public boolean isNonStocked()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isNonStocked_44, null, 6289798219481163529L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 44, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isNull(s) as operation 45. It writes the name, invokes, and reads back one boolean.
     */
    public boolean isNull(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isNull_45, new Object[] {
                    s
                }, -4712365544638525211L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 45, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isNullItemOrDescription() as operation 46. It is void, so the caller learns the
     * outcome only from whether it returns or throws, for example an MXException raised remotely.
     */
    public void isNullItemOrDescription()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_isNullItemOrDescription_46, null, 5779891368848078938L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 46, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isNullQty() as operation 47. Like operation 46 it is void, and any outcome other
     * than a normal return arrives as an exception.
     */
    public void isNullQty()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_isNullQty_47, null, 3169185475795247075L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 47, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isSelected() as operation 48 and reads one boolean. MXException from the server is
     * rethrown unchanged.
     */
    public boolean isSelected()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isSelected_48, null, 4258462717937186951L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 48, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isSpecialOrder() as operation 49, a boolean query on the line interface.
     */
    public boolean isSpecialOrder()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isSpecialOrder_49, null, -5514727494527198508L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 49, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isStocked() as operation 50 and reads one boolean reply.
     */
    public boolean isStocked()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isStocked_50, null, -5701729768758211994L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 50, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isZombie() as operation 51. It reads a boolean and declares only RemoteException.
     */
    public boolean isZombie()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_isZombie_51, null, 3924586547093250132L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 51, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards propagateKeyValue(s, s1) as operation 52. The two Strings are written in parameter
     * order; the remote side reads them in that same order, so swapping them would swap their
     * meaning remotely.
     */
    public void propagateKeyValue(java.lang.String s, java.lang.String s1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_propagateKeyValue_52, new Object[] {
                    s, s1
                }, 5838101552568681721L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 52, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards reCalculateTotalCost() as operation 53 and returns the double read back. It sends
     * no arguments, so the value depends only on the state of the remote object.
     */
    public double reCalculateTotalCost()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_reCalculateTotalCost_53, null, -2753373198728822473L);
                // The double arrives boxed as a Double on the reflective path.
                return ((Double)obj).doubleValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 53, interfaceHash);
            ref.invoke(remotecall);
            double d;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                d = objectinput.readDouble();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return d;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards rollbackToCheckpoint() as operation 54, a void call with no arguments. It pairs
     * with startCheckpoint (operation 92), which is issued as a separate call.
     */
    public void rollbackToCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_rollbackToCheckpoint_54, null, 4883480516303419745L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 54, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards select() as operation 55. It has no arguments and no result, and its effect is the
     * opposite of unselect (operation 99).
     */
    public void select()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_select_55, null, -1495729093048004794L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 55, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setCopyDefaults() as operation 56. It sends nothing and reads nothing beyond the
     * reply status.
     */
    public void setCopyDefaults()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setCopyDefaults_56, null, -8845229049221431625L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 56, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setESigFieldModified(flag) as operation 57. The boolean goes out raw with
     * writeBoolean, or boxed on the reflective path. Only RemoteException is declared.
     */
    public void setESigFieldModified(boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boolean wrapper for the primitive argument, because the argument array holds
                // only objects.
                ref.invoke(this, $method_setESigFieldModified_57, new Object[] {
                    new Boolean(flag)
                }, -4983321710710401682L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 57, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlag(s, l, flag) as operation 58. It writes the String, the long and the
     * boolean in that order. Only RemoteException is declared, so other checked exceptions are
     * wrapped in UnexpectedException.
     */
    public void setFieldFlag(java.lang.String s, long l, boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFieldFlag_58, new Object[] {
                    s, new Long(l), new Boolean(flag)
                }, -5529491389076586840L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 58, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlag as operation 59. This is operation 58 plus a trailing MXException
     * argument, written last with writeObject.
     */
    public void setFieldFlag(java.lang.String s, long l, boolean flag, psdi.util.MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The MXException travels as an ordinary argument here, not as a thrown exception.
                ref.invoke(this, $method_setFieldFlag_59, new Object[] {
                    s, new Long(l), new Boolean(flag), mxexception
                }, 5770702900775330002L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 59, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the array form setFieldFlag(as, l, flag) as operation 60. The String array goes out
     * as one object, followed by the long and the boolean.
     */
    public void setFieldFlag(java.lang.String as[], long l, boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFieldFlag_60, new Object[] {
                    as, new Long(l), new Boolean(flag)
                }, -5393903062192518457L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 60, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlag(as, l, flag, mxexception) as operation 61. It matches operation 60
     * with the exception object appended.
     */
    public void setFieldFlag(java.lang.String as[], long l, boolean flag, psdi.util.MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFieldFlag_61, new Object[] {
                    as, new Long(l), new Boolean(flag), mxexception
                }, -1245260593337479812L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 61, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlag(as, flag, l, flag1) as operation 62. The boolean comes before the long
     * here, unlike operation 60. For example, setFieldFlag(names, true, 7L, false) writes names,
     * true, 7, false.
     */
    public void setFieldFlag(java.lang.String as[], boolean flag, long l, boolean flag1)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFieldFlag_62, new Object[] {
                    as, new Boolean(flag), new Long(l), new Boolean(flag1)
                }, 1472859374333820580L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 62, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
                // This write order mirrors the parameter order; the long here is the third
                // argument, not the second as in operation 60.
                objectoutput.writeBoolean(flag);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the widest setFieldFlag overload as operation 63. It writes the array, boolean,
     * long and boolean, then the MXException object last.
     */
    public void setFieldFlag(java.lang.String as[], boolean flag, long l, boolean flag1, psdi.util.MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFieldFlag_63, new Object[] {
                    as, new Boolean(flag), new Long(l), new Boolean(flag1), mxexception
                }, -1209563117899662500L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 63, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
                objectoutput.writeBoolean(flag);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag1);
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlags(s, l) as operation 64. It writes the name and then the long, and
     * declares only RemoteException.
     */
    public void setFieldFlags(java.lang.String s, long l)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFieldFlags_64, new Object[] {
                    s, new Long(l)
                }, 1591237052410980710L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 64, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFlag(l, flag) as operation 65. It writes the long and then the boolean, and
     * MXException from the server is rethrown unchanged.
     */
    public void setFlag(long l, boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFlag_65, new Object[] {
                    new Long(l), new Boolean(flag)
                }, 8152726795599941974L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 65, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFlag(l, flag, mxexception) as operation 66. The exception argument is serialized
     * last, after the long and the boolean.
     */
    public void setFlag(long l, boolean flag, psdi.util.MXException mxexception)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFlag_66, new Object[] {
                    new Long(l), new Boolean(flag), mxexception
                }, -568127893371775973L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 66, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception1)
        {
            throw mxexception1;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFlags(l) as operation 67, with the single long written by writeLong.
     */
    public void setFlags(long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setFlags_67, new Object[] {
                    new Long(l)
                }, 8574959450838984319L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 67, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setInvReserveReference(mboremote) as operation 68, the setter partner of
     * getInvReserveReference (operation 22). The MboRemote is written with writeObject.
     */
    public void setInvReserveReference(psdi.mbo.MboRemote mboremote)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setInvReserveReference_68, new Object[] {
                    mboremote
                }, -4264962632923004735L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 68, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(mboremote);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setPropagateKeyFlag(flag) as operation 69, writing one boolean.
     */
    public void setPropagateKeyFlag(boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setPropagateKeyFlag_69, new Object[] {
                    new Boolean(flag)
                }, -8309901174032264787L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 69, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, byte0) as operation 70, with the byte written raw by writeByte. Java's
     * overload choice at compile time decides which of the twenty setValue operations is sent, so
     * setValue("X", (byte) 1) goes out as operation 70 and not as the int form, operation 76.
     */
    public void setValue(java.lang.String s, byte byte0)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_70, new Object[] {
                    s, new Byte(byte0)
                }, 3270551574198177870L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 70, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeByte(byte0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, byte0, l) as operation 71. It writes the name, one byte, then the
     * trailing long.
     */
    public void setValue(java.lang.String s, byte byte0, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_71, new Object[] {
                    s, new Byte(byte0), new Long(l)
                }, -243985487831981328L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 71, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeByte(byte0);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, d) as operation 72, writing the name and then an eight-byte double.
     */
    public void setValue(java.lang.String s, double d)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_72, new Object[] {
                    s, new Double(d)
                }, -7524981934498388763L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 72, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeDouble(d);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, d, l) as operation 73. The double and the long are written back to back
     * after the name.
     */
    public void setValue(java.lang.String s, double d, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_73, new Object[] {
                    s, new Double(d), new Long(l)
                }, -168439541455018744L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 73, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeDouble(d);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, f) as operation 74. The value goes out as a four-byte float; a double
     * argument would select operation 72 instead.
     */
    public void setValue(java.lang.String s, float f)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_74, new Object[] {
                    s, new Float(f)
                }, -2815589486362369060L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 74, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeFloat(f);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, f, l) as operation 75, in the order name, float, long.
     */
    public void setValue(java.lang.String s, float f, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_75, new Object[] {
                    s, new Float(f), new Long(l)
                }, 7169252791071186101L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 75, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeFloat(f);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, i) as operation 76, writing the name and then an int with writeInt.
     */
    public void setValue(java.lang.String s, int i)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_76, new Object[] {
                    s, new Integer(i)
                }, 8850354658795100389L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 76, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeInt(i);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, i, l) as operation 77. An int value followed by the trailing long; for
     * setValue("Q", 2, 0L) the stream carries "Q", 2, 0.
     */
    public void setValue(java.lang.String s, int i, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_77, new Object[] {
                    s, new Integer(i), new Long(l)
                }, 3993773668554685290L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 77, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeInt(i);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, l) as operation 78, where the long is the value itself. Calling
     * setValue("X", 5L) selects this overload, while setValue("X", 5) selects operation 76.
     */
    public void setValue(java.lang.String s, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_78, new Object[] {
                    s, new Long(l)
                }, 9210802592731375364L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 78, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, l, l1) as operation 79. Two longs follow the name: the value first,
     * then the trailing long.
     */
    public void setValue(java.lang.String s, long l, long l1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_79, new Object[] {
                    s, new Long(l), new Long(l1)
                }, 6848715728568018278L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 79, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
                objectoutput.writeLong(l1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, s1) as operation 80. Both Strings go out with writeObject, so a null
     * value string is sent as null.
     */
    public void setValue(java.lang.String s, java.lang.String s1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_80, new Object[] {
                    s, s1
                }, -2811644617196606099L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 80, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, s1, l) as operation 81. It writes the name, the String value, then the
     * trailing long.
     */
    public void setValue(java.lang.String s, java.lang.String s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_81, new Object[] {
                    s, s1, new Long(l)
                }, -4261472768839578905L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 81, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, date) as operation 82. The Date is written as an object, so a null date
     * is sent as null.
     */
    public void setValue(java.lang.String s, java.util.Date date)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_82, new Object[] {
                    s, date
                }, -2630749704591450137L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 82, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(date);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, date, l) as operation 83, in the order name, Date, long.
     */
    public void setValue(java.lang.String s, java.util.Date date, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_83, new Object[] {
                    s, date, new Long(l)
                }, 7971076697990243292L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 83, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(date);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, word0) as operation 84, with the short written by writeShort.
     */
    public void setValue(java.lang.String s, short word0)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_84, new Object[] {
                    s, new Short(word0)
                }, -592203831455696145L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 84, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeShort(word0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, word0, l) as operation 85. The name, a short and the trailing long are
     * written in that order.
     */
    public void setValue(java.lang.String s, short word0, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_85, new Object[] {
                    s, new Short(word0), new Long(l)
                }, -6261639766806276381L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 85, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeShort(word0);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, flag) as operation 86, with the boolean written raw after the name.
     */
    public void setValue(java.lang.String s, boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_86, new Object[] {
                    s, new Boolean(flag)
                }, 4990140584423208903L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 86, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, flag, l) as operation 87. The boolean value is followed by the trailing
     * long.
     */
    public void setValue(java.lang.String s, boolean flag, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_87, new Object[] {
                    s, new Boolean(flag), new Long(l)
                }, 8236575036597348343L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 87, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeBoolean(flag);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, abyte0) as operation 88. The byte array goes out whole through
     * writeObject, so the stub copies the full array into the request however large it is.
     */
    public void setValue(java.lang.String s, byte abyte0[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_88, new Object[] {
                    s, abyte0
                }, -5271144966979799580L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 88, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(abyte0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(s, abyte0, l) as operation 89, the last setValue overload. It writes the
     * name, the array object and the long.
     */
    public void setValue(java.lang.String s, byte abyte0[], long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValue_89, new Object[] {
                    s, abyte0, new Long(l)
                }, 1093725565992944082L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 89, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(abyte0);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValueNull(s) as operation 90. Only the field name is written; no value is sent.
     */
    public void setValueNull(java.lang.String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValueNull_90, new Object[] {
                    s
                }, -362562597341262986L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 90, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValueNull(s, l) as operation 91. The name is followed by the trailing long.
     */
    public void setValueNull(java.lang.String s, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_setValueNull_91, new Object[] {
                    s, new Long(l)
                }, 5998575739150575662L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 91, interfaceHash);
            try
            {
                java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards startCheckpoint() as operation 92, a void call with no arguments.
     * rollbackToCheckpoint (operation 54) is the call that returns to the checkpoint.
     */
    public void startCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_startCheckpoint_92, null, 8105257734697951775L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 92, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeAdded() as operation 93 and reads one boolean. Operations 93 to 97 share this
     * shape and declare only RemoteException.
     */
    public boolean toBeAdded()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_toBeAdded_93, null, -8509333918488694701L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 93, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeDeleted() as operation 94 and reads back one boolean.
     */
    public boolean toBeDeleted()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_toBeDeleted_94, null, 6603782709086639129L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 94, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeSaved() as operation 95. It sends nothing and reads one boolean.
     */
    public boolean toBeSaved()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_toBeSaved_95, null, -4334682600408332364L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 95, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeUpdated() as operation 96, with a boolean reply and no arguments.
     */
    public boolean toBeUpdated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_toBeUpdated_96, null, 7772394697164632407L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 96, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeValidated() as operation 97, the last of the boolean state queries.
     */
    public boolean toBeValidated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_toBeValidated_97, null, -6229722679165061322L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 97, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards undelete() as operation 98, a void call with no arguments; delete is operations 9
     * and 10.
     */
    public void undelete()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_undelete_98, null, -3450598412706392512L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 98, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards unselect() as operation 99, the opposite of select (operation 55), with nothing
     * written or read.
     */
    public void unselect()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_unselect_99, null, -4036016416924417120L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 99, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards validate() as operation 100. A validation failure raised remotely as MXException
     * reaches the caller unchanged.
     */
    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_validate_100, null, -8368415688081130249L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 100, interfaceHash);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards validateAttributes() as operation 101, the last entry in the table. The reply is
     * read as an object and cast to Hashtable, and only RemoteException is declared.
     */
    public java.util.Hashtable validateAttributes()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, $method_validateAttributes_101, null, 6372158466213621440L);
                return (java.util.Hashtable)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 101, interfaceHash);
            ref.invoke(remotecall);
            java.util.Hashtable hashtable;
            try
            {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                hashtable = (java.util.Hashtable)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return hashtable;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs once when the stub class is initialized, before any call. It first checks that
     * RemoteRef has the four-argument invoke, then resolves all 102 Method objects in slot order.
     * Any NoSuchMethodException at any step sends every call through the older operations-table
     * path.
     */
    static 
    {
        // The probe on the next statement is the first step; if it throws, none of the $method
        // fields is assigned.
        try
        {
            // The reflective invoke protocol is used only if RemoteRef offers invoke(Remote, Method, Object[], long)
            (remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef"))).getMethod("invoke", new java.lang.Class[] {
                (remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote"))),
                (methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method"))),
                (objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;"))),
                Long.TYPE
            });
            // Set to true before the lookups that follow. If any later getMethod throws, the catch
            // turns it back to false, so useNewInvoke is true only when every $method field has
            // been resolved.
            useNewInvoke = true;
            // Each lookup uses the interface that declares the method. The ternary loads and
            // caches the Class on first use, so MboRemote is loaded only once across all of its
            // lookups.
            $method_add_0 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("add", new java.lang.Class[0]);
            // The line-specific slots are looked up on MRLineRemote; looking them up on MboRemote
            // would throw NoSuchMethodException and disable the reflective path.
            $method_canDeleteDoclinks_1 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("canDeleteDoclinks", new java.lang.Class[0]);
            $method_canHeaderUpdateLine_2 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("canHeaderUpdateLine", new java.lang.Class[0]);
            $method_checkMRCostValidity_3 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("checkMRCostValidity", new java.lang.Class[0]);
            // Parameter types are listed in declaration order. getMethod then selects the exact
            // overload, such as checkMethodAccess(String).
            $method_checkMethodAccess_4 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_copy_5 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new java.lang.Class[0]);
            // The parameter list is what separates copy(MboSetRemote) from the no-argument copy at
            // slot 5.
            $method_copy_6 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new java.lang.Class[] {
                (mboSetRemoteClass != null ? mboSetRemoteClass : (mboSetRemoteClass = loadClass("psdi.mbo.MboSetRemote")))
            });
            $method_copyValue_7 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new java.lang.Class[] {
                (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Long.TYPE
            });
            // String arrays are resolved by their binary name "[Ljava.lang.String;", which
            // loadClass accepts through Class.forName.
            $method_copyValue_8 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new java.lang.Class[] {
                (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))),
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))),
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))),
                Long.TYPE
            });
            $method_delete_9 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new java.lang.Class[0]);
            // Primitive parameters use Long.TYPE, so this finds delete(long) and not a method
            // taking a Long wrapper.
            $method_delete_10 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new java.lang.Class[] {
                Long.TYPE
            });
            $method_duplicate_11 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("duplicate", new java.lang.Class[0]);
            $method_generateAutoKey_12 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new java.lang.Class[0]);
            $method_getBoolean_13 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getBoolean", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getByte_14 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getByte", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getBytes_15 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getBytes", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getDatabaseValue_16 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getDate_17 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDate", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getDouble_18 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDouble", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getFlags_19 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getFlags", new java.lang.Class[0]);
            $method_getFloat_20 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getFloat", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getInt_21 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getInt", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Slot 22 comes from the line interface, as do slots 1 to 3, 42, 44, 46, 47, 49, 50,
            // 53 and 68.
            $method_getInvReserveReference_22 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("getInvReserveReference", new java.lang.Class[0]);
            $method_getKeyValue_23 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new java.lang.Class[0]);
            $method_getList_24 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getList", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getLong_25 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getLong", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getMXTransaction_26 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new java.lang.Class[0]);
            $method_getMboData_27 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboData", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
            });
            $method_getMboInitialValue_28 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getMboSet_29 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboSet", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getMboValueData_30 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getMboValueData_31 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
            });
            $method_getName_32 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getName", new java.lang.Class[0]);
            $method_getOwner_33 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getOwner", new java.lang.Class[0]);
            $method_getPropagateKeyFlag_34 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new java.lang.Class[0]);
            $method_getString_35 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getString", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getThisMboSet_36 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new java.lang.Class[0]);
            $method_getUserInfo_37 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new java.lang.Class[0]);
            $method_getUserName_38 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserName", new java.lang.Class[0]);
            $method_hasHierarchyLink_39 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new java.lang.Class[0]);
            $method_isAutoKeyed_40 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_isFlagSet_41 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new java.lang.Class[] {
                Long.TYPE
            });
            $method_isMarketplaceItem_42 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("isMarketplaceItem", new java.lang.Class[0]);
            $method_isModified_43 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isModified", new java.lang.Class[0]);
            $method_isNonStocked_44 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("isNonStocked", new java.lang.Class[0]);
            $method_isNull_45 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isNull", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_isNullItemOrDescription_46 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("isNullItemOrDescription", new java.lang.Class[0]);
            $method_isNullQty_47 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("isNullQty", new java.lang.Class[0]);
            $method_isSelected_48 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isSelected", new java.lang.Class[0]);
            $method_isSpecialOrder_49 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("isSpecialOrder", new java.lang.Class[0]);
            $method_isStocked_50 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("isStocked", new java.lang.Class[0]);
            $method_isZombie_51 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isZombie", new java.lang.Class[0]);
            $method_propagateKeyValue_52 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_reCalculateTotalCost_53 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("reCalculateTotalCost", new java.lang.Class[0]);
            $method_rollbackToCheckpoint_54 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new java.lang.Class[0]);
            $method_select_55 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("select", new java.lang.Class[0]);
            $method_setCopyDefaults_56 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new java.lang.Class[0]);
            $method_setESigFieldModified_57 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setFieldFlag_58 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Long.TYPE, Boolean.TYPE
            });
            $method_setFieldFlag_59 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Long.TYPE, Boolean.TYPE,
                (mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")))
            });
            $method_setFieldFlag_60 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))),
                Long.TYPE, Boolean.TYPE
            });
            $method_setFieldFlag_61 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))),
                Long.TYPE, Boolean.TYPE,
                (mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")))
            });
            // Boolean.TYPE is listed before Long.TYPE to match the setFieldFlag(String[], boolean,
            // long, boolean) signature; reversing them would find slot 60's method or none.
            $method_setFieldFlag_62 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))),
                Boolean.TYPE, Long.TYPE, Boolean.TYPE
            });
            $method_setFieldFlag_63 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))),
                Boolean.TYPE, Long.TYPE, Boolean.TYPE,
                (mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")))
            });
            $method_setFieldFlags_64 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Long.TYPE
            });
            $method_setFlag_65 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new java.lang.Class[] {
                Long.TYPE, Boolean.TYPE
            });
            $method_setFlag_66 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new java.lang.Class[] {
                Long.TYPE, Boolean.TYPE,
                (mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")))
            });
            $method_setFlags_67 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlags", new java.lang.Class[] {
                Long.TYPE
            });
            $method_setInvReserveReference_68 = (mrLineRemoteClass != null ? mrLineRemoteClass : (mrLineRemoteClass = loadClass("psdi.app.mr.MRLineRemote"))).getMethod("setInvReserveReference", new java.lang.Class[] {
                (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
            });
            $method_setPropagateKeyFlag_69 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setValue_70 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Byte.TYPE
            });
            $method_setValue_71 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Byte.TYPE, Long.TYPE
            });
            $method_setValue_72 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE
            });
            $method_setValue_73 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE, Long.TYPE
            });
            $method_setValue_74 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Float.TYPE
            });
            $method_setValue_75 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Float.TYPE, Long.TYPE
            });
            $method_setValue_76 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_setValue_77 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE, Long.TYPE
            });
            $method_setValue_78 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Long.TYPE
            });
            $method_setValue_79 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Long.TYPE, Long.TYPE
            });
            $method_setValue_80 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setValue_81 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Long.TYPE
            });
            $method_setValue_82 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")))
            });
            $method_setValue_83 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))),
                Long.TYPE
            });
            $method_setValue_84 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Short.TYPE
            });
            $method_setValue_85 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Short.TYPE, Long.TYPE
            });
            $method_setValue_86 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE
            });
            $method_setValue_87 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE, Long.TYPE
            });
            // The byte array class is loaded by its binary name "[B", which separates
            // setValue(String, byte[]) from setValue(String, byte) at slot 70.
            $method_setValue_88 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")))
            });
            $method_setValue_89 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"))),
                Long.TYPE
            });
            $method_setValueNull_90 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setValueNull_91 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Long.TYPE
            });
            $method_startCheckpoint_92 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new java.lang.Class[0]);
            $method_toBeAdded_93 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new java.lang.Class[0]);
            $method_toBeDeleted_94 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new java.lang.Class[0]);
            $method_toBeSaved_95 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new java.lang.Class[0]);
            $method_toBeUpdated_96 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new java.lang.Class[0]);
            $method_toBeValidated_97 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new java.lang.Class[0]);
            $method_undelete_98 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("undelete", new java.lang.Class[0]);
            $method_unselect_99 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("unselect", new java.lang.Class[0]);
            $method_validate_100 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("validate", new java.lang.Class[0]);
            // Last lookup. If control reaches past this line, all 102 Method fields are set and
            // useNewInvoke stays true.
            $method_validateAttributes_101 = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new java.lang.Class[0]);
        }
        catch(java.lang.NoSuchMethodException nosuchmethodexception)
        {
            // Reached when RemoteRef lacks the reflective invoke or a lookup fails. From then on
            // every method sends its call through newCall with the operations table and
            // interfaceHash.
            useNewInvoke = false;
        }
    }
}
