/*
 * Client-side RMI proxy that forwards each ItemRemote and MboRemote call on an item business
 * object to a remote server and returns the decoded result. When the class loads, a static
 * initializer checks whether java.rmi.server.RemoteRef offers the Method-based invoke and caches
 * one reflective Method per remote method. If that check and every lookup succeed, each method
 * calls ref.invoke with its cached Method, its boxed arguments and a per-method hash. Otherwise it
 * opens a RemoteCall by its index in the shared operations table, writes the arguments in
 * parameter order, invokes, reads any return value and calls done. Every method passes
 * RuntimeException and RemoteException through unchanged, does the same for MXException where it
 * declares it, and wraps any other checked exception in UnexpectedException.
 */
package psdi.app.item;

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

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * RMI client stub for ItemRemote. Each call goes through the Method-based
 * RemoteRef.invoke() when the runtime provides it, otherwise through the
 * Operation-based newCall/invoke/done protocol.
 */

public final class Item_Stub extends RemoteStub implements ItemRemote, MboRemote, Remote
{

/**
 * Table of the 110 remote signatures, used only by the Operation-based path. Each method passes
 * its own position in this array to newCall, so getFlags has to stay at index 29 and
 * validateAttributes at index 109, or the index would name a different signature.
 */
private static final Operation operations[];

/**
 * Runs during class initialization, before any stub method can run, so the table is always filled
 * before the first Operation-based call.
 */
static 
{
	// Entries are grouped by method name in alphabetical order. Inserting a signature shifts every
	// later position, and the hard-coded index in each method below would have to move with it.
	operations = new Operation[]
        { 
			new Operation("void add()"), 
			new Operation("psdi.mbo.MboRemote addSparePart(java.lang.String)"), 
			new Operation("psdi.app.inventory.InventoryRemote addToStore(java.lang.String)"), 
			new Operation("psdi.app.inventory.InventoryRemote addToStore(java.lang.String, java.lang.String)"), 
			new Operation("psdi.app.inventory.InventoryRemote addToStore(java.lang.String, java.lang.String, boolean)"), 
			new Operation("void applyIAS(psdi.mbo.MboRemote)"), 
			new Operation("void autoKeyItemnum()"), 
			new Operation("boolean canSparePartAutoAdd()"), 
			new Operation("psdi.mbo.MboSetRemote changeCapitalizedStatus(boolean)"), 
			new Operation("void changeCapitalizedStatus(boolean, java.lang.String, java.lang.String)"), 
			new Operation("void checkMethodAccess(java.lang.String)"), 
			new Operation("psdi.mbo.MboRemote copy()"), 
			new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), 
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), 
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), 
			new Operation("psdi.mbo.MboSetRemote createItemSpecSet()"), 
			new Operation("void createTopItemStruct()"), 
			new Operation("void delete()"), 
			new Operation("void delete(long)"), 
			new Operation("psdi.mbo.MboRemote duplicate()"), 
			new Operation("void generateAutoKey()"), 
			new Operation("psdi.mbo.MboSetRemote generateItemSpec()"), 
			new Operation("boolean getBoolean(java.lang.String)"), 
			new Operation("byte getByte(java.lang.String)"), 
			new Operation("byte getBytes(java.lang.String)[]"), 
			new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), 
			new Operation("java.util.Date getDate(java.lang.String)"), 
			new Operation("java.lang.String getDefaultBin()"), 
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
			new Operation("boolean isCommodityAuth(java.lang.String)"), 
			new Operation("boolean isFlagSet(long)"), 
			new Operation("boolean isLotted()"), 
			new Operation("boolean isModified()"), 
			new Operation("boolean isNull(java.lang.String)"), 
			new Operation("boolean isRotating()"), 
			new Operation("boolean isSelected()"), 
			new Operation("boolean isZombie()"), 
			new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), 
			new Operation("boolean removeSpecialOrderItems(java.util.Vector)"), 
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
			new Operation("boolean sparePartExists(java.lang.String)"), 
			new Operation("void startCheckpoint()"), 
			new Operation("boolean toBeAdded()"), 
			new Operation("boolean toBeDeleted()"), 
			new Operation("boolean toBeSaved()"), 
			new Operation("boolean toBeUpdated()"), 
			new Operation("boolean toBeValidated()"), 
			new Operation("void toggleRotating()"), 
			new Operation("void undelete()"), 
			new Operation("void unselect()"),
			new Operation("void updateDesc()"),
			new Operation("void validate()"), 
			new Operation("java.util.Hashtable validateAttributes()") 
        };
}
/**
 * Identifies the remote interface in each Operation-based newCall, together with the operation
 * index. The Method-based path does not use it and sends a separate hash for each method instead.
 */
private static final long interfaceHash = 2427573271435669085L;
/**
 * RemoteStub is serializable, so stub instances can travel between JVMs. A stream written with a
 * different value for this field fails to deserialize into this class.
 */
private static final long serialVersionUID = 2L;

// These members hold the Method objects to be passed in to
// the Method-based RemoteRef.invoke() method
private static Method addMethod,
                      addSparePartMethod,
                      addToStoreStringMethod,
                      addToStoreStringStringMethod,
                      addToStoreStringStringBooleanMethod,
                      applyIASMethod,
                      autoKeyItemnumMethod,
                      canSparePartAutoAddMethod,
                      changeCapitalizedStatusMethod,
                      changeCapitalizedStatusWithNamesMethod,
                      checkMethodAccessMethod,
                      copyMethod,
                      copyWithMboSetMethod,
                      copyValueMethod,
                      copyValueArraysMethod,
                      createItemSpecSetMethod,
                      createTopItemStructMethod,
                      deleteMethod,
                      deleteWithFlagsMethod,
                      duplicateMethod,
                      generateAutoKeyMethod,
                      generateItemSpecMethod,
                      getBooleanMethod,
                      getByteMethod,
                      getBytesMethod,
                      getDatabaseValueMethod,
                      getDateMethod,
                      getDefaultBinMethod,
                      getDoubleMethod,
                      getFlagsMethod,
                      getFloatMethod,
                      getIntMethod,
                      getKeyValueMethod,
                      getListMethod,
                      getLongMethod,
                      getMXTransactionMethod,
                      getMboDataMethod,
                      getMboInitialValueMethod,
                      getMboSetMethod,
                      getMboValueDataMethod,
                      getMboValueDataArrayMethod,
                      getNameMethod,
                      getOwnerMethod,
                      getPropagateKeyFlagMethod,
                      getStringMethod,
                      getThisMboSetMethod,
                      getUserInfoMethod,
                      getUserNameMethod,
                      hasHierarchyLinkMethod,
                      isAutoKeyedMethod,
                      isCommodityAuthMethod,
                      isFlagSetMethod,
                      isLottedMethod,
                      isModifiedMethod,
                      isNullMethod,
                      isRotatingMethod,
                      isSelectedMethod,
                      isZombieMethod,
                      propagateKeyValueMethod,
                      removeSpecialOrderItemsMethod,
                      rollbackToCheckpointMethod,
                      selectMethod,
                      setCopyDefaultsMethod,
                      setESigFieldModifiedMethod,
                      setFieldFlagMethod,
                      setFieldFlagWithExceptionMethod,
                      setFieldFlagArrayMethod,
                      setFieldFlagArrayWithExceptionMethod,
                      setFieldFlagArrayBooleanMethod,
                      setFieldFlagArrayBooleanWithExceptionMethod,
                      setFieldFlagsMethod,
                      setFlagMethod,
                      setFlagWithExceptionMethod,
                      setFlagsMethod,
                      setPropagateKeyFlagMethod,
                      setValueByteMethod,
                      setValueByteLongMethod,
                      setValueDoubleMethod,
                      setValueDoubleLongMethod,
                      setValueFloatMethod,
                      setValueFloatLongMethod,
                      setValueIntMethod,
                      setValueIntLongMethod,
                      setValueLongMethod,
                      setValueLongLongMethod,
                      setValueStringMethod,
                      setValueStringLongMethod,
                      setValueDateMethod,
                      setValueDateLongMethod,
                      setValueShortMethod,
                      setValueShortLongMethod,
                      setValueBooleanMethod,
                      setValueBooleanLongMethod,
                      setValueByteArrayMethod,
                      setValueByteArrayLongMethod,
                      setValueNullMethod,
                      setValueNullLongMethod,
                      sparePartExistsMethod,
                      startCheckpointMethod,
                      toBeAddedMethod,
                      toBeDeletedMethod,
                      toBeSavedMethod,
                      toBeUpdatedMethod,
                      toBeValidatedMethod,
                      toggleRotatingMethod,
                      undeleteMethod,
                      unselectMethod,
                      updateDescMethod,
                      validateMethod,
                      validateAttributesMethod;

/**
 * useNewInvoke tells whether to use the Method-based invoke api or the
 * Operation-based one
 */
private static boolean useNewInvoke;

// classes used to look up the remote methods
static Class remoteRefClass = loadClass("java.rmi.server.RemoteRef");
/**
 * Each Class handle in this group is resolved during class initialization. Java runs static
 * initializers in text order, and these fields come before the static block that passes them to
 * getMethod. Moving them below that block would leave them null when the lookups run.
 */
static Class remoteClass = loadClass("java.rmi.Remote");
/**
 * This handle, together with the Remote and Object[] handles, forms the parameter list of the
 * four-argument invoke that the probe below looks for; long.class is the fourth parameter.
 */
static Class methodClass = loadClass("java.lang.reflect.Method");
/**
 * Array classes are named in JVM descriptor form, so this string resolves to Object[].class, the
 * third parameter type of the Method-based invoke.
 */
static Class objectArrayClass = loadClass("[Ljava.lang.Object;");
/**
 * Generic business-object operations are looked up on this interface. Item-specific ones are
 * looked up on the ItemRemote handle below.
 */
static Class mboRemoteClass = loadClass("psdi.mbo.MboRemote");
/**
 * Only the item-specific methods are looked up here: addSparePart, the addToStore overloads,
 * applyIAS, isLotted, isRotating, toggleRotating, updateDesc and a few others.
 */
static Class itemRemoteClass = loadClass("psdi.app.item.ItemRemote");
/**
 * String is the most common parameter type in the lookups, because most attribute-based calls take
 * an attribute name first.
 */
static Class stringClass = loadClass("java.lang.String");
/**
 * Needed only for the copy overload that takes an owner set.
 */
static Class mboSetRemoteClass = loadClass("psdi.mbo.MboSetRemote");
/**
 * The descriptor for String[]. It separates the array overloads of copyValue, getMboData,
 * getMboValueData and setFieldFlag from their single-String forms.
 */
static Class stringArrayClass = loadClass("[Ljava.lang.String;");
/**
 * Parameter type of removeSpecialOrderItems, the only lookup that takes a Vector.
 */
static Class vectorClass = loadClass("java.util.Vector");
/**
 * Used as the trailing parameter type of the setFieldFlag and setFlag overloads that carry an
 * MXException argument.
 */
static Class mxExceptionClass = loadClass("psdi.util.MXException");
/**
 * Needed for the two setValue overloads that take a Date value.
 */
static Class dateClass = loadClass("java.util.Date");
/**
 * "[B" is the descriptor for byte[]. It is used by the two setValue overloads that take a byte
 * array, not by getBytes, whose lookup lists only its String parameter.
 */
static Class byteArrayClass = loadClass("[B");

/**
 * initialization of statics
 */
static {
    // The probe is the first statement in the try. On a runtime without the four-argument invoke,
    // nothing after it runs and every Method field stays null. The same catch also covers all the
    // lookups, so a single failing getMethod sets the flag back to false, even after the probe
    // succeeded.
    try {
        // this call detects whether RemoteRef offers the Method-based invoke
        //
        remoteRefClass.getMethod("invoke",
                                 new Class[] {
                                     remoteClass,
                                     methodClass,
                                     objectArrayClass,
                                     long.class});
        // it is available, so set the flag
        //
        useNewInvoke = true;
        // now get method objects for invoking
        //
        addMethod = mboRemoteClass.getMethod("add", new
                Class[] {
                }); 
        // The parameter Class array must match the declared signature exactly. getMethod does no
        // boxing or widening, so a mismatch throws NoSuchMethodException and sends the whole stub
        // to the Operation path.
        addSparePartMethod = itemRemoteClass.getMethod("addSparePart", new
                Class[] {
                    stringClass
                        }); 
        // Same name as the two lookups that follow. Only the parameter array separates the
        // overloads, which is why each overload has its own Method field.
        addToStoreStringMethod = itemRemoteClass.getMethod("addToStore", new
                Class[] {
                    stringClass
                        }); 
        // The two-String form. Its field is what the two-argument addToStore passes on the
        // Method-based path.
        addToStoreStringStringMethod = itemRemoteClass.getMethod("addToStore", new
                Class[] {
                    stringClass,
                        stringClass
                        }); 
        // boolean.class is the primitive type and differs from the Boolean wrapper class. Listing
        // the wrapper here would find no method declared with a primitive boolean.
        addToStoreStringStringBooleanMethod = itemRemoteClass.getMethod("addToStore", new
                Class[] {
                    stringClass,
                        stringClass,
                        boolean.class
                        }); 
        // The parameter is listed as MboRemote, the interface type, so the lookup matches the
        // declared signature whatever concrete object the caller later passes.
        applyIASMethod = itemRemoteClass.getMethod("applyIAS", new
                Class[] {
                    mboRemoteClass
                        }); 
        autoKeyItemnumMethod = itemRemoteClass.getMethod("autoKeyItemnum", new
                Class[] {
                }); 
        canSparePartAutoAddMethod = itemRemoteClass.getMethod("canSparePartAutoAdd", new
                Class[] {
                }); 
        changeCapitalizedStatusMethod = itemRemoteClass.getMethod("changeCapitalizedStatus", new
                Class[] {
                    boolean.class
                        }); 
        // Three parameters, boolean first, to match the void overload. The one-boolean form above
        // returns a set instead.
        changeCapitalizedStatusWithNamesMethod = itemRemoteClass.getMethod("changeCapitalizedStatus", new
                Class[] {
                    boolean.class,
                        stringClass,
                        stringClass
                        }); 
        // Looked up on MboRemote rather than ItemRemote, like most of the generic operations that
        // follow.
        checkMethodAccessMethod = mboRemoteClass.getMethod("checkMethodAccess", new
                Class[] {
                    stringClass
                        }); 
        copyMethod = mboRemoteClass.getMethod("copy", new
                Class[] {
                }); 
        // The copy overload with an owner set. It differs from copyMethod only by the single
        // mboSetRemoteClass entry.
        copyWithMboSetMethod = mboRemoteClass.getMethod("copy", new
                Class[] {
                    mboSetRemoteClass
                        }); 
        // Order of the four types is MboRemote, String, String, long. The stream path in copyValue
        // writes its arguments in this same order.
        copyValueMethod = mboRemoteClass.getMethod("copyValue", new
                Class[] {
                    mboRemoteClass,
                        stringClass,
                        stringClass,
                        long.class
                        }); 
        // The two stringArrayClass entries select the array form of copyValue rather than the
        // single-attribute form above.
        copyValueArraysMethod = mboRemoteClass.getMethod("copyValue", new
                Class[] {
                    mboRemoteClass,
                        stringArrayClass,
                        stringArrayClass,
                        long.class
                        }); 
        createItemSpecSetMethod = itemRemoteClass.getMethod("createItemSpecSet", new
                Class[] {
                }); 
        createTopItemStructMethod = itemRemoteClass.getMethod("createTopItemStruct", new
                Class[] {
                }); 
        deleteMethod = mboRemoteClass.getMethod("delete", new
                Class[] {
                }); 
        // long.class selects the delete overload that takes a primitive long. It is distinct from
        // the no-argument delete looked up just before.
        deleteWithFlagsMethod = mboRemoteClass.getMethod("delete", new
                Class[] {
                    long.class
                        }); 
        duplicateMethod = mboRemoteClass.getMethod("duplicate", new
                Class[] {
                }); 
        generateAutoKeyMethod = mboRemoteClass.getMethod("generateAutoKey", new
                Class[] {
                }); 
        generateItemSpecMethod = itemRemoteClass.getMethod("generateItemSpec", new
                Class[] {
                }); 
        getBooleanMethod = mboRemoteClass.getMethod("getBoolean", new
                Class[] {
                    stringClass
                        }); 
        getByteMethod = mboRemoteClass.getMethod("getByte", new
                Class[] {
                    stringClass
                        }); 
        // getBytes takes a single String. Its byte[] return type plays no part here, because
        // getMethod matches on name and parameters only.
        getBytesMethod = mboRemoteClass.getMethod("getBytes", new
                Class[] {
                    stringClass
                        }); 
        getDatabaseValueMethod = mboRemoteClass.getMethod("getDatabaseValue", new
                Class[] {
                    stringClass
                        }); 
        getDateMethod = mboRemoteClass.getMethod("getDate", new
                Class[] {
                    stringClass
                        }); 
        getDefaultBinMethod = itemRemoteClass.getMethod("getDefaultBin", new
                Class[] {
                }); 
        getDoubleMethod = mboRemoteClass.getMethod("getDouble", new
                Class[] {
                    stringClass
                        }); 
        getFlagsMethod = mboRemoteClass.getMethod("getFlags", new
                Class[] {
                }); 
        getFloatMethod = mboRemoteClass.getMethod("getFloat", new
                Class[] {
                    stringClass
                        }); 
        getIntMethod = mboRemoteClass.getMethod("getInt", new
                Class[] {
                    stringClass
                        }); 
        getKeyValueMethod = mboRemoteClass.getMethod("getKeyValue", new
                Class[] {
                }); 
        getListMethod = mboRemoteClass.getMethod("getList", new
                Class[] {
                    stringClass
                        }); 
        getLongMethod = mboRemoteClass.getMethod("getLong", new
                Class[] {
                    stringClass
                        }); 
        getMXTransactionMethod = mboRemoteClass.getMethod("getMXTransaction", new
                Class[] {
                }); 
        // getMboData takes a String array, so its only parameter entry is stringArrayClass.
        getMboDataMethod = mboRemoteClass.getMethod("getMboData", new
                Class[] {
                    stringArrayClass
                        }); 
        getMboInitialValueMethod = mboRemoteClass.getMethod("getMboInitialValue", new
                Class[] {
                    stringClass
                        }); 
        getMboSetMethod = mboRemoteClass.getMethod("getMboSet", new
                Class[] {
                    stringClass
                        }); 
        getMboValueDataMethod = mboRemoteClass.getMethod("getMboValueData", new
                Class[] {
                    stringClass
                        }); 
        // Same name as the lookup above but with a String array parameter. This is the form that
        // returns an array of value data.
        getMboValueDataArrayMethod = mboRemoteClass.getMethod("getMboValueData", new
                Class[] {
                    stringArrayClass
                        }); 
        getNameMethod = mboRemoteClass.getMethod("getName", new
                Class[] {
                }); 
        getOwnerMethod = mboRemoteClass.getMethod("getOwner", new
                Class[] {
                }); 
        getPropagateKeyFlagMethod = mboRemoteClass.getMethod("getPropagateKeyFlag", new
                Class[] {
                }); 
        getStringMethod = mboRemoteClass.getMethod("getString", new
                Class[] {
                    stringClass
                        }); 
        getThisMboSetMethod = mboRemoteClass.getMethod("getThisMboSet", new
                Class[] {
                }); 
        getUserInfoMethod = mboRemoteClass.getMethod("getUserInfo", new
                Class[] {
                }); 
        getUserNameMethod = mboRemoteClass.getMethod("getUserName", new
                Class[] {
                }); 
        hasHierarchyLinkMethod = mboRemoteClass.getMethod("hasHierarchyLink", new
                Class[] {
                }); 
        isAutoKeyedMethod = mboRemoteClass.getMethod("isAutoKeyed", new
                Class[] {
                    stringClass
                        }); 
        // One of the item-specific boolean queries, so it is looked up on ItemRemote.
        isCommodityAuthMethod = itemRemoteClass.getMethod("isCommodityAuth", new
                Class[] {
                    stringClass
                        }); 
        // The parameter is the primitive long.class. Listing Long.class would not match.
        isFlagSetMethod = mboRemoteClass.getMethod("isFlagSet", new
                Class[] {
                    long.class
                        }); 
        isLottedMethod = itemRemoteClass.getMethod("isLotted", new
                Class[] {
                }); 
        isModifiedMethod = mboRemoteClass.getMethod("isModified", new
                Class[] {
                }); 
        isNullMethod = mboRemoteClass.getMethod("isNull", new
                Class[] {
                    stringClass
                        }); 
        isRotatingMethod = itemRemoteClass.getMethod("isRotating", new
                Class[] {
                }); 
        isSelectedMethod = mboRemoteClass.getMethod("isSelected", new
                Class[] {
                }); 
        isZombieMethod = mboRemoteClass.getMethod("isZombie", new
                Class[] {
                }); 
        propagateKeyValueMethod = mboRemoteClass.getMethod("propagateKeyValue", new
                Class[] {
                    stringClass,
                        stringClass
                        }); 
        // The Vector parameter must match the declared type exactly. A List or Collection type
        // here would throw NoSuchMethodException.
        removeSpecialOrderItemsMethod = itemRemoteClass.getMethod("removeSpecialOrderItems", new
                Class[] {
                    vectorClass
                        }); 
        rollbackToCheckpointMethod = mboRemoteClass.getMethod("rollbackToCheckpoint", new
                Class[] {
                }); 
        selectMethod = mboRemoteClass.getMethod("select", new
                Class[] {
                }); 
        setCopyDefaultsMethod = mboRemoteClass.getMethod("setCopyDefaults", new
                Class[] {
                }); 
        setESigFieldModifiedMethod = mboRemoteClass.getMethod("setESigFieldModified", new
                Class[] {
                    boolean.class
                        }); 
        setFieldFlagMethod = mboRemoteClass.getMethod("setFieldFlag", new
                Class[] {
                    stringClass,
                        long.class,
                        boolean.class
                        }); 
        // Same first three types as setFieldFlagMethod plus a trailing MXException parameter. That
        // extra entry is all that separates the two overloads.
        setFieldFlagWithExceptionMethod = mboRemoteClass.getMethod("setFieldFlag", new
                Class[] {
                    stringClass,
                        long.class,
                        boolean.class,
                        mxExceptionClass
                        }); 
        setFieldFlagArrayMethod = mboRemoteClass.getMethod("setFieldFlag", new
                Class[] {
                    stringArrayClass,
                        long.class,
                        boolean.class
                        }); 
        setFieldFlagArrayWithExceptionMethod = mboRemoteClass.getMethod("setFieldFlag", new
                Class[] {
                    stringArrayClass,
                        long.class,
                        boolean.class,
                        mxExceptionClass
                        }); 
        // Parameter order matters. (String[], boolean, long, boolean) and (String[], long,
        // boolean) are different overloads, and swapping long.class with the first boolean.class
        // would find no method.
        setFieldFlagArrayBooleanMethod = mboRemoteClass.getMethod("setFieldFlag", new
                Class[] {
                    stringArrayClass,
                        boolean.class,
                        long.class,
                        boolean.class
                        });
        setFieldFlagArrayBooleanWithExceptionMethod = mboRemoteClass.getMethod("setFieldFlag", new
                Class[] {
                    stringArrayClass,
                        boolean.class,
                        long.class,
                        boolean.class,
                        mxExceptionClass
                        }); 
        // setFieldFlags has a different name from setFieldFlag. With its (String, long) parameters
        // it matches none of the six setFieldFlag overloads.
        setFieldFlagsMethod = mboRemoteClass.getMethod("setFieldFlags", new
                Class[] {
                    stringClass,
                        long.class
                        }); 
        setFlagMethod = mboRemoteClass.getMethod("setFlag", new
                Class[] {
                    long.class,
                        boolean.class
                        }); 
        // The setFlag overload with an MXException argument. It is selected by the third parameter
        // type.
        setFlagWithExceptionMethod = mboRemoteClass.getMethod("setFlag", new
                Class[] {
                    long.class,
                        boolean.class,
                        mxExceptionClass
                        }); 
        setFlagsMethod = mboRemoteClass.getMethod("setFlags", new
                Class[] {
                    long.class
                        }); 
        setPropagateKeyFlagMethod = mboRemoteClass.getMethod("setPropagateKeyFlag", new
                Class[] {
                    boolean.class
                        }); 
        // First of twenty setValue lookups. Each pairs a String name with one value type,
        // optionally followed by a long.
        setValueByteMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        byte.class
                        }); 
        setValueByteLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        byte.class,
                        long.class
                        }); 
        // double.class and float.class are separate primitive types. Each needs its own lookup and
        // its own Method field.
        setValueDoubleMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        double.class
                        }); 
        setValueDoubleLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        double.class,
                        long.class
                        }); 
        setValueFloatMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        float.class
                        }); 
        setValueFloatLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        float.class,
                        long.class
                        }); 
        setValueIntMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        int.class
                        }); 
        setValueIntLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        int.class,
                        long.class
                        }); 
        setValueLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        long.class
                        }); 
        setValueLongLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        long.class,
                        long.class
                        }); 
        // Both parameters are stringClass. Only the trailing long.class in the next lookup
        // separates the two String setValue overloads.
        setValueStringMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        stringClass
                        }); 
        setValueStringLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        stringClass,
                        long.class
                        }); 
        // java.util.Date is the declared value type. A subclass of Date passed at call time still
        // matches, but the lookup itself must use Date.
        setValueDateMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        dateClass
                        }); 
        setValueDateLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        dateClass,
                        long.class
                        }); 
        setValueShortMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        short.class
                        }); 
        setValueShortLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        short.class,
                        long.class
                        }); 
        setValueBooleanMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        boolean.class
                        }); 
        setValueBooleanLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        boolean.class,
                        long.class
                        }); 
        // The byte[] form of setValue. Its class handle comes from the "[B" descriptor loaded
        // above.
        setValueByteArrayMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        byteArrayClass
                        }); 
        setValueByteArrayLongMethod = mboRemoteClass.getMethod("setValue", new
                Class[] {
                    stringClass,
                        byteArrayClass,
                        long.class
                        }); 
        // Looked up by name setValueNull, so it does not collide with the setValue overloads.
        setValueNullMethod = mboRemoteClass.getMethod("setValueNull", new
                Class[] {
                    stringClass
                        }); 
        setValueNullLongMethod = mboRemoteClass.getMethod("setValueNull", new
                Class[] {
                    stringClass,
                        long.class
                        }); 
        sparePartExistsMethod = itemRemoteClass.getMethod("sparePartExists", new
                Class[] {
                    stringClass
                        }); 
        startCheckpointMethod = mboRemoteClass.getMethod("startCheckpoint", new
                Class[] {
                }); 
        toBeAddedMethod = mboRemoteClass.getMethod("toBeAdded", new
                Class[] {
                }); 
        toBeDeletedMethod = mboRemoteClass.getMethod("toBeDeleted", new
                Class[] {
                }); 
        toBeSavedMethod = mboRemoteClass.getMethod("toBeSaved", new
                Class[] {
                }); 
        toBeUpdatedMethod = mboRemoteClass.getMethod("toBeUpdated", new
                Class[] {
                }); 
        toBeValidatedMethod = mboRemoteClass.getMethod("toBeValidated", new
                Class[] {
                }); 
        toggleRotatingMethod = itemRemoteClass.getMethod("toggleRotating", new
                Class[] {
                }); 
        undeleteMethod = mboRemoteClass.getMethod("undelete", new
                Class[] {
                }); 
        unselectMethod = mboRemoteClass.getMethod("unselect", new
                Class[] {
                }); 
        updateDescMethod = itemRemoteClass.getMethod("updateDesc", new
                Class[] {
                }); 
        validateMethod = mboRemoteClass.getMethod("validate", new
                Class[] {
                }); 
        // Last lookup. Reaching the end of the try without an exception leaves useNewInvoke true,
        // with every Method field above filled.
        validateAttributesMethod = mboRemoteClass.getMethod("validateAttributes", new
                Class[] {
                }); 
    } catch (NoSuchMethodException e) {
        // fall back to the Operation-based call protocol
        //
        useNewInvoke = false;
    }

}
/**
 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. That Error
 * can escape a static field initializer, where checked exceptions are not allowed. A missing class
 * therefore fails initialization of the whole stub class.
 */
static Class loadClass(String name) {
    try {
        // Class.forName with only a name also initializes the named class, using the class loader
        // that loaded this stub.
        return Class.forName(name);
    } catch (ClassNotFoundException ex) {
        // The new Error carries the message text of the failed lookup.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}


/**
 * Leaves the inherited ref unset. RemoteObject's readObject fills it when a serialized stub is
 * read back, and calls can only work once ref has been set that way.
 */
public Item_Stub()
{
        // Chains to RemoteStub's no-argument constructor, which has no reference to store.
        super();
}
/**
 * Normal construction path. The given reference becomes the inherited ref field that every method
 * below uses for newCall, invoke and done.
 */
public Item_Stub(RemoteRef remoteref)
{
        // Stores the reference in the inherited field; RemoteObject's equals and hashCode are
        // defined in terms of it.
        super(remoteref);
}


// coded operations follow
public void add()
   throws MXException, RemoteException
{
    // Delegates add() with no arguments and no return value. A single try covers both paths, so
    // one catch chain handles every failure.
    try {
	// The flag is written only during class initialization, so every call on a loaded stub class
	// takes the same path.
	if (useNewInvoke) {
	    // Null stands for the empty argument list. The long is the per-method hash the
	    // Method-based invoke sends to identify add, and the returned Object is ignored because
	    // add is void.
	    ref.invoke(this, addMethod, null, 7442693827464960371L);
	} else {
	    // Index 0 selects "void add()" in the operations table. newCall opens the call before any
	    // argument could be written.
	    RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
	    // With nothing to marshal, invoke is called at once. It sends the call and throws if the
	    // remote side threw.
	    ref.invoke(remotecall);
	    // done releases the call. A void call has no reply stream to read first.
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Remote addSparePart with one String argument and a MboRemote result. On the stream path it uses
 * index 1, writes the argument with writeObject, invokes, then reads and casts the reply.
 */
public psdi.mbo.MboRemote addSparePart(String cursor)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    // The single argument travels in a one-element Object array. A null reply passes the cast
	    // and is returned as null.
	    return (psdi.mbo.MboRemote)ref.invoke(this, addSparePartMethod, new Object[] {cursor}, -342725935825295001L);
	} else {
            // Index 1 must stay paired with "psdi.mbo.MboRemote addSparePart(java.lang.String)" in
            // the operations table.
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
	    try {
		// Arguments are written between newCall and invoke, which is the order the call protocol
		// needs.
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(cursor);
	    } catch (IOException ioexception0) {
		// MarshalException is a RemoteException, so the outer catch rethrows it unchanged instead
		// of wrapping it.
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.mbo.MboRemote ret;
	    try {
		// The input stream is read only after invoke has returned normally.
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		// Both read failures become UnmarshalException. ClassNotFoundException arises when the
		// returned object's class cannot be loaded on this side.
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		// Runs whether reading succeeded or not, so the call is released before any
		// UnmarshalException leaves the method.
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * One-String addToStore at index 2, with the reply read as an InventoryRemote. The overloads at
 * indexes 3 and 4 add a second String and then a boolean, and each index names the signature whose
 * arguments its method writes.
 */
public psdi.app.inventory.InventoryRemote addToStore(String target)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    // Passing addToStoreStringMethod, not the method name, is what selects the one-String
	    // overload on the Method-based path.
	    return (psdi.app.inventory.InventoryRemote)ref.invoke(this, addToStoreStringMethod, new Object[] {target}, 2933939760665166325L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// Exactly one object is written, matching the single parameter of the signature at index
		// 2.
		objectoutput.writeObject(target);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.app.inventory.InventoryRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// A reply that is not an InventoryRemote fails here with ClassCastException. That is a
		// RuntimeException, so the outer catch rethrows it unchanged.
		ret = (psdi.app.inventory.InventoryRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Two-String overload at index 3. cursor goes before locTo, the same order as the parameter list
 * and as the Object array on the other path.
 */
public psdi.app.inventory.InventoryRemote addToStore(String cursor, String locTo)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    return (psdi.app.inventory.InventoryRemote)ref.invoke(this, addToStoreStringStringMethod, new Object[] {cursor, locTo}, 8064848857022229027L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(cursor);
		// The second writeObject follows the first in the stream. Swapping these two lines would
		// swap the arguments as seen on the receiving side.
		objectoutput.writeObject(locTo);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.app.inventory.InventoryRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.app.inventory.InventoryRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		// done runs in finally, so a failed read of the InventoryRemote still releases the call.
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Three-argument overload at index 4. For copyrows true, the Method path boxes new Boolean(true),
 * while the stream path writes two objects followed by a single byte from writeBoolean.
 */
public psdi.app.inventory.InventoryRemote addToStore(String cursor, String locTo, boolean copyrows)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    // The array must mirror the parameter types looked up for this field: String, String,
	    // boolean.
	    return (psdi.app.inventory.InventoryRemote)ref.invoke(this, addToStoreStringStringBooleanMethod, new Object[] {cursor, locTo, new Boolean(copyrows)}, -7074099783932900136L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(cursor);
		objectoutput.writeObject(locTo);
		// writeBoolean writes one byte rather than a serialized Boolean object, so the primitive
		// adds no object header to the stream.
		objectoutput.writeBoolean(copyrows);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.app.inventory.InventoryRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.app.inventory.InventoryRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call with one MboRemote argument at index 5. The stream path writes the argument, invokes,
 * and calls done with no reply to read.
 */
public void applyIAS(psdi.mbo.MboRemote mboSource)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    // The argument goes in the Object array as is; its declared type on the looked-up Method
	    // is MboRemote.
	    ref.invoke(this, applyIASMethod, new Object[] {mboSource}, -517484601917171650L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// A null mboSource is written as a null reference.
		objectoutput.writeObject(mboSource);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * No-argument void item call at index 6. Apart from the method identity, both paths send no
 * payload.
 */
public void autoKeyItemnum()
   throws RemoteException, MXException
{
    try {
	if (useNewInvoke) {
	    // The hash passed here belongs to autoKeyItemnum alone. Each Method-based call sends its
	    // own hash alongside the Method object.
	    ref.invoke(this, autoKeyItemnumMethod, null, -8057078602381969684L);
	} else {
            // On the stream path, a void call without arguments is just newCall, invoke and done.
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Returns a primitive boolean. The Method path gets a Boolean back and unboxes it, while the
 * stream path reads one byte with readBoolean after invoking index 7.
 */
public boolean canSparePartAutoAdd()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    // The cast to Boolean matches the boxed form in which a primitive boolean result comes
	    // back from the Method-based invoke.
	    return ((Boolean)ref.invoke(this, canSparePartAutoAddMethod, null, -9206604163740375803L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// readBoolean never throws ClassNotFoundException. That is why only IOException is mapped
		// to UnmarshalException here, unlike methods that read objects.
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		// done still runs when readBoolean fails, before the UnmarshalException leaves the method.
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Boolean argument and MboSetRemote result at index 8. The set comes back through readObject and a
 * cast.
 */
public psdi.mbo.MboSetRemote changeCapitalizedStatus(boolean ok)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    // The primitive is boxed because an Object array can only hold objects.
	    return (psdi.mbo.MboSetRemote)ref.invoke(this, changeCapitalizedStatusMethod, new Object[] {new Boolean(ok)}, -4171436135966907973L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// The argument is written as one raw byte, so the reading side has to use readBoolean at
		// the same position.
		objectoutput.writeBoolean(ok);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.mbo.MboSetRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboSetRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void overload at index 9 with the boolean first and two Strings after. On the stream path the
 * payload is one byte followed by two serialized strings.
 */
public void changeCapitalizedStatus(boolean ok, String relationName, String givenCapSource)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    // changeCapitalizedStatusWithNamesMethod selects the three-parameter overload. Using
	    // changeCapitalizedStatusMethod here would call the one-boolean form.
	    ref.invoke(this, changeCapitalizedStatusWithNamesMethod, new Object[] {new Boolean(ok), relationName, givenCapSource}, -2085429064929748809L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeBoolean(ok);
		objectoutput.writeObject(relationName);
		// Written last because it is the last parameter. A null value is written as a null
		// reference.
		objectoutput.writeObject(givenCapSource);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call at index 10 with one String. A remote failure reaches the caller through the catch
 * chain: RuntimeException, RemoteException and MXException unchanged, other checked exceptions as
 * UnexpectedException.
 */
public void checkMethodAccess(String objectName)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // No return value is used, so the Object that invoke returns is discarded.
	    ref.invoke(this, checkMethodAccessMethod, new Object[] {objectName}, 8770342446443124381L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(objectName);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * No-argument call at index 11 that reads back a MboRemote. The overload below, at index 12, adds
 * an owner MboSetRemote argument.
 */
public psdi.mbo.MboRemote copy()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // copyMethod and copyWithMboSetMethod share the name copy. Passing the wrong field would
	    // call the other overload.
	    return (psdi.mbo.MboRemote)ref.invoke(this, copyMethod, null, 7357015738026087482L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.mbo.MboRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * One MboSetRemote argument at index 12, written with writeObject, with a MboRemote read back and
 * cast.
 */
public psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote ownerMboSet)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboRemote)ref.invoke(this, copyWithMboSetMethod, new Object[] {ownerMboSet}, -4117456723192037795L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 12, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// The owner set is written as one object; no other argument follows it.
		objectoutput.writeObject(ownerMboSet);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.mbo.MboRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call at index 13 with a MboRemote, two attribute Strings and a long. The long is boxed to
 * Long on the Method path and written as eight bytes with writeLong after the three objects on the
 * stream path.
 */
public void copyValue(psdi.mbo.MboRemote sourceMbo, String sourceAttr, String destAttr, long flags)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // new Long(flags) wraps the primitive so it fits in the Object array next to the three
	    // object arguments.
	    ref.invoke(this, copyValueMethod, new Object[] {sourceMbo, sourceAttr, destAttr, new Long(flags)}, 2058941549748026920L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 13, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(sourceMbo);
		objectoutput.writeObject(sourceAttr);
		objectoutput.writeObject(destAttr);
		// Written last because the parameter list ends with the long. For flags 1, eight bytes
		// follow the three objects, high byte first, with only the last byte nonzero.
		objectoutput.writeLong(flags);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Array overload at index 14. Each String array is written as a single object, so a null array is
 * sent as null and an empty array as a zero-length array.
 */
public void copyValue(psdi.mbo.MboRemote sourceMbo, String sourceAttrs[], String destAttrs[], long flags)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // Each array is one element of the Object array, not spread out. This matches the two
	    // stringArrayClass parameters looked up for copyValueArraysMethod.
	    ref.invoke(this, copyValueArraysMethod, new Object[] {sourceMbo, sourceAttrs, destAttrs, new Long(flags)}, 799583690265436859L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 14, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(sourceMbo);
		// Source names before destination names, following the parameter order; the two arrays are
		// written independently, with nothing here checking their lengths against each other.
		objectoutput.writeObject(sourceAttrs);
		objectoutput.writeObject(destAttrs);
		objectoutput.writeLong(flags);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * No-argument item call at index 15 that returns a MboSetRemote, read with readObject and cast.
 */
public psdi.mbo.MboSetRemote createItemSpecSet()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboSetRemote)ref.invoke(this, createItemSpecSetMethod, null, 7635015112627659845L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 15, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.mbo.MboSetRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// An object of the wrong type fails the cast with ClassCastException, which leaves as a
		// RuntimeException.
		ret = (psdi.mbo.MboSetRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void item call with no arguments at index 16. The stream path is only newCall, invoke and done.
 */
public void createTopItemStruct()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, createTopItemStructMethod, null, -2988750341503284396L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 16, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * No-argument delete at index 17. The overload with a long argument uses index 18.
 */
public void delete()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, deleteMethod, null, 5524676105212060426L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 17, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 18 sends deleteType as a long. For deleteType 2, the Method path boxes new Long(2) and the
 * stream path writes eight bytes.
 */
public void delete(long deleteType)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // deleteWithFlagsMethod was looked up with long.class, matching the boxed Long placed in
	    // the array.
	    ref.invoke(this, deleteWithFlagsMethod, new Object[] {new Long(deleteType)}, -4309379989353443610L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 18, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeLong(deleteType);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * No-argument call at index 19 returning a MboRemote, decoded like copy at index 11.
 */
public psdi.mbo.MboRemote duplicate()
   throws MXException,RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboRemote)ref.invoke(this, duplicateMethod, null, 1223086467188012123L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 19, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.mbo.MboRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void, no arguments, index 20. It is looked up on MboRemote, unlike autoKeyItemnum, which comes
 * from ItemRemote.
 */
public void generateAutoKey()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, generateAutoKeyMethod, null, 2070061064054472488L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 20, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Item-specific call at index 21 returning a MboSetRemote with no arguments.
 */
public psdi.mbo.MboSetRemote generateItemSpec()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboSetRemote)ref.invoke(this, generateItemSpecMethod, null, -6174965617426611695L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 21, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.mbo.MboSetRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboSetRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Reads a boolean attribute value: one String out, one boolean back. Index 22 on the stream path
 * and getBooleanMethod on the Method path.
 */
public boolean getBoolean(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // The result is cast to Boolean and unboxed. A null reply would fail at booleanValue with
	    // NullPointerException, a RuntimeException.
	    return ((Boolean)ref.invoke(this, getBooleanMethod, new Object[] {attr}, -1640992992330807345L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 22, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// One byte is read for the boolean, with no object framing.
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 23. The Method path casts the reply to Byte and unboxes it, while the stream path reads a
 * single byte with readByte.
 */
public byte getByte(java.lang.String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Byte)ref.invoke(this, getByteMethod, new Object[] {attr}, 3166015741238752943L)).byteValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 23, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    byte ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// readByte reads exactly one byte from the reply stream.
		ret = objectinput.readByte();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 24 returns byte[]. An array is an object in the stream, so this path uses readObject and
 * handles ClassNotFoundException, unlike getByte.
 */
public byte[] getBytes(java.lang.String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (byte[])ref.invoke(this, getBytesMethod, new Object[] {attr}, -3054736941581443291L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 24, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    byte ret[];
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// The cast to byte[] matches the array type that comes back as the reply object.
		ret = (byte[])objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 25 with an Object return. The cast is a no-op, so any reply object, including null, is
 * passed through as is.
 */
public java.lang.Object getDatabaseValue(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (java.lang.Object)ref.invoke(this, getDatabaseValueMethod, new Object[] {attr}, -2505053288975065790L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 25, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    java.lang.Object ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// Both catch clauses still apply, because readObject can fail on an unknown class as well
		// as on I/O.
		ret = (java.lang.Object)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 26. The Date comes back as an object read with readObject and cast to java.util.Date.
 */
public java.util.Date getDate(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (java.util.Date)ref.invoke(this, getDateMethod, new Object[] {attr}, 25358525752956448L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 26, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    java.util.Date ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (java.util.Date)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * No-argument item call at index 27 returning a String, which is read as an object because String
 * is not a primitive in the stream.
 */
public java.lang.String getDefaultBin()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    return (java.lang.String)ref.invoke(this, getDefaultBinMethod, null, -9194587720140055539L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 27, interfaceHash);
	    ref.invoke(remotecall);
	    java.lang.String ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (java.lang.String)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 28. The stream path reads the double with readDouble, eight bytes, and the Method path
 * unboxes a Double.
 */
public double getDouble(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Double)ref.invoke(this, getDoubleMethod, new Object[] {attr}, -7136627451769557504L)).doubleValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 28, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    double ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// readDouble consumes exactly eight bytes of the reply.
		ret = objectinput.readDouble();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 29, with no arguments and a long result. This method declares only RemoteException and its
 * catch chain has no MXException clause, so an MXException from the call is wrapped in
 * UnexpectedException.
 */
public long getFlags()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    // The reply is cast to Long and unwrapped with longValue.
	    return ((Long)ref.invoke(this, getFlagsMethod, null, 8881435422980061864L)).longValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 29, interfaceHash);
	    ref.invoke(remotecall);
	    long ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// readLong reads eight bytes, high byte first.
		ret = objectinput.readLong();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 30. A float comes back as four bytes through readFloat on the stream path, or as a Float
 * object unboxed on the Method path.
 */
public float getFloat(java.lang.String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Float)ref.invoke(this, getFloatMethod, new Object[] {attr}, -4592236820643884030L)).floatValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 30, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    float ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// readFloat reads exactly four bytes.
		ret = objectinput.readFloat();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 31. An int comes back through readInt, four bytes, or as an Integer unboxed with intValue.
 */
public int getInt(java.lang.String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // The cast to Integer matches the boxed form of an int result.
	    return ((Integer)ref.invoke(this, getIntMethod, new Object[] {attr}, 6551869032578983177L)).intValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 31, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    int ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readInt();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * No-argument call at index 32 that reads back a KeyValue object.
 */
public psdi.mbo.KeyValue getKeyValue()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.KeyValue)ref.invoke(this, getKeyValueMethod, null, 1865032822986385588L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 32, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.mbo.KeyValue ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.KeyValue)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 33 with one String attribute name and a MboSetRemote reply.
 */
public psdi.mbo.MboSetRemote getList(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboSetRemote)ref.invoke(this, getListMethod, new Object[] {attr}, -1226607622080901807L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 33, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.mbo.MboSetRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboSetRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 34. It has the same shape as getInt but reads eight bytes with readLong.
 */
public long getLong(java.lang.String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Long)ref.invoke(this, getLongMethod, new Object[] {attr}, 1123300209586097136L)).longValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 34, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    long ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readLong();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 35, no arguments, an MXTransaction reply. It declares only RemoteException, so a checked
 * exception other than RemoteException arrives wrapped in UnexpectedException.
 */
public psdi.txn.MXTransaction getMXTransaction()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    // The reply is cast to MXTransaction. A mismatched reply type raises ClassCastException,
	    // which passes through unchanged.
	    return (psdi.txn.MXTransaction)ref.invoke(this, getMXTransactionMethod, null, 5626709230336731958L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 35, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.txn.MXTransaction ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.txn.MXTransaction)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 36 with one String array argument and a MboData reply. Like getMXTransaction, it wraps any
 * non-remote checked exception.
 */
public psdi.mbo.MboData getMboData(String extraAttributes[])
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    // The whole array is one element of the Object array, matching the single stringArrayClass
	    // parameter.
	    return (psdi.mbo.MboData)ref.invoke(this, getMboDataMethod, new Object[] {extraAttributes}, -5046015836519728268L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 36, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// A null extraAttributes is written as a null reference; an empty array stays a
		// zero-length array.
		objectoutput.writeObject(extraAttributes);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.mbo.MboData ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboData)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 37. One String out and a MaxType object back, read with readObject.
 */
public psdi.util.MaxType getMboInitialValue(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.util.MaxType)ref.invoke(this, getMboInitialValueMethod, new Object[] {attr}, 4229764382934053882L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 37, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.util.MaxType ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.util.MaxType)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 38. It sends one String and reads back a MboSetRemote.
 */
public psdi.mbo.MboSetRemote getMboSet(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboSetRemote)ref.invoke(this, getMboSetMethod, new Object[] {attr}, 4352936676464469835L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 38, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.mbo.MboSetRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// The cast assumes the reply is a MboSetRemote; a null reply passes through as null.
		ret = (psdi.mbo.MboSetRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Single-name form of getMboValueData at index 39, returning one MboValueData.
 */
public psdi.mbo.MboValueData getMboValueData(String name)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboValueData)ref.invoke(this, getMboValueDataMethod, new Object[] {name}, -2193850169204155020L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 39, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.mbo.MboValueData ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboValueData)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Array form at index 40. It sends a String array and casts the reply to MboValueData[], so a
 * reply of any other array type fails the cast.
 */
public psdi.mbo.MboValueData[] getMboValueData(String names[])
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // getMboValueDataArrayMethod, not getMboValueDataMethod, selects the array overload.
	    return (psdi.mbo.MboValueData[])ref.invoke(this, getMboValueDataArrayMethod, new Object[] {names}, -3046682349766384472L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 40, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(names);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    psdi.mbo.MboValueData ret[];
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// The array cast needs the exact component type MboValueData; an Object[] reply would not
		// pass.
		ret = (psdi.mbo.MboValueData[])objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 41, no arguments, a String back. It declares only RemoteException and wraps other checked
 * exceptions.
 */
public java.lang.String getName()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return (java.lang.String)ref.invoke(this, getNameMethod, null, 6317137956467216454L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 41, interfaceHash);
	    ref.invoke(remotecall);
	    java.lang.String ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (java.lang.String)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 42, no arguments, a MboRemote back. Its exception handling is the same as getName's.
 */
public psdi.mbo.MboRemote getOwner()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboRemote)ref.invoke(this, getOwnerMethod, null, 2290236231147060375L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 42, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.mbo.MboRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 43. A boolean read back with no argument sent.
 */
public boolean getPropagateKeyFlag()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, getPropagateKeyFlagMethod, null, -5538177702501041821L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 43, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 44. One String out and a String back, both carried as objects on the stream path.
 */
public java.lang.String getString(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (java.lang.String)ref.invoke(this, getStringMethod, new Object[] {attr}, 5066930371966209369L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 44, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    java.lang.String ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// A null reply passes the cast and is returned as null.
		ret = (java.lang.String)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 45. No arguments and a MboSetRemote reply, with only RemoteException declared.
 */
public psdi.mbo.MboSetRemote getThisMboSet()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.mbo.MboSetRemote)ref.invoke(this, getThisMboSetMethod, null, -8653256074306703933L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 45, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.mbo.MboSetRemote ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.mbo.MboSetRemote)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 46. It reads back a UserInfo object and declares only RemoteException.
 */
public psdi.security.UserInfo getUserInfo()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return (psdi.security.UserInfo)ref.invoke(this, getUserInfoMethod, null, -6594617694786131693L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 46, interfaceHash);
	    ref.invoke(remotecall);
	    psdi.security.UserInfo ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (psdi.security.UserInfo)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 47. A String reply with MXException declared, unlike getName just above.
 */
public java.lang.String getUserName()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return (java.lang.String)ref.invoke(this, getUserNameMethod, null, 483502017080265922L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 47, interfaceHash);
	    ref.invoke(remotecall);
	    java.lang.String ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = (java.lang.String)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 48. No arguments and a one-byte boolean reply on the stream path.
 */
public boolean hasHierarchyLink()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, hasHierarchyLinkMethod, null, -5328975296699729730L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 48, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 49. It sends a String attribute name and reads back a boolean.
 */
public boolean isAutoKeyed(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, isAutoKeyedMethod, new Object[] {attr}, -879194310374197922L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 49, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// The boolean reply is read as a single byte after the one-object request.
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Item-specific boolean query at index 50, taking one String.
 */
public boolean isCommodityAuth(String commodity)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    // The Boolean result is unboxed immediately, so the caller always receives a primitive.
	    return ((Boolean)ref.invoke(this, isCommodityAuthMethod, new Object[] {commodity}, -7499464645658033600L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 50, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(commodity);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 51. It sends a long and reads back a boolean, and declares only RemoteException. For flag
 * 4, the stream holds eight bytes with the last one 4.
 */
public boolean isFlagSet(long flag)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    // new Long(flag) boxes the primitive for the Object array.
	    return ((Boolean)ref.invoke(this, isFlagSetMethod, new Object[] {new Long(flag)}, -7088243327149326417L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 51, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// writeLong writes the flag as eight bytes, high byte first.
		objectoutput.writeLong(flag);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Item query at index 52 with no arguments and a boolean reply.
 */
public boolean isLotted()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, isLottedMethod, null, 1427675672412852326L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 52, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 53. A boolean reply with only RemoteException declared, so any other checked exception
 * arrives wrapped in UnexpectedException.
 */
public boolean isModified()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, isModifiedMethod, null, 5708482053152154285L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 53, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 54. It sends one String and reads back a boolean.
 */
public boolean isNull(String attr)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, isNullMethod, new Object[] {attr}, -4712365544638525211L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 54, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Item query at index 55, shaped like isLotted at index 52.
 */
public boolean isRotating()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, isRotatingMethod, null, -6460352206612524989L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 55, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 56. No arguments and a boolean reply, with MXException passed through.
 */
public boolean isSelected()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, isSelectedMethod, null, 4258462717937186951L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 56, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 57. A boolean reply with only RemoteException declared, like isModified.
 */
public boolean isZombie()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, isZombieMethod, null, 3924586547093250132L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 57, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call at index 58 with two Strings, written in parameter order: attribute name first, then
 * key value.
 */
public void propagateKeyValue(String attributeName, String keyValue)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, propagateKeyValueMethod, new Object[] {attributeName, keyValue}, 5838101552568681721L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 58, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attributeName);
		// The second String goes right after the first; there is no separator or length prefix
		// besides what writeObject adds itself.
		objectoutput.writeObject(keyValue);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Item call at index 59. It sends a Vector and reads back a boolean.
 */
public boolean removeSpecialOrderItems(java.util.Vector important)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, removeSpecialOrderItemsMethod, new Object[] {important}, -3196200527649280656L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 59, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// The Vector is serialized as one object together with its elements, so every element has
		// to be serializable or writeObject throws an IOException, reported as MarshalException.
		objectoutput.writeObject(important);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call at index 60 with no arguments.
 */
public void rollbackToCheckpoint()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, rollbackToCheckpointMethod, null, 4883480516303419745L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 60, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call at index 61 with no arguments; unselect at index 106 has the same shape.
 */
public void select()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, selectMethod, null, -1495729093048004794L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 61, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call at index 62 with no arguments.
 */
public void setCopyDefaults()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setCopyDefaultsMethod, null, -8845229049221431625L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 62, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 63. One boolean argument, no reply, and only RemoteException declared.
 */
public void setESigFieldModified(boolean modified)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setESigFieldModifiedMethod, new Object[] {new Boolean(modified)}, -4983321710710401682L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 63, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// The boolean is written as one byte.
		objectoutput.writeBoolean(modified);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * First of six setFieldFlag overloads, at index 64: one name, a long flag and a boolean. Like the
 * other five, it declares only RemoteException, so any other checked exception from the call is
 * wrapped.
 */
public void setFieldFlag(String name, long flag, boolean value)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    // The long and the boolean are both boxed in the order they appear in the signature.
	    ref.invoke(this, setFieldFlagMethod, new Object[] {name, new Long(flag), new Boolean(value)}, -5529491389076586840L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 64, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeLong(flag);
		// The stream holds the name object, then eight bytes for flag, then one byte for value.
		objectoutput.writeBoolean(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 65 adds an MXException argument after the boolean. It is sent as a serialized object like
 * any other argument.
 */
public void setFieldFlag(String name, long flag, boolean value, psdi.util.MXException error)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setFieldFlagWithExceptionMethod, new Object[] {name, new Long(flag), new Boolean(value), error}, 5770702900775330002L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 65, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeLong(flag);
		objectoutput.writeBoolean(value);
		// The exception object is written last; a null error is written as a null reference.
		objectoutput.writeObject(error);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 66. It takes a String array of names instead of a single name.
 */
public void setFieldFlag(String names[], long flag, boolean value)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setFieldFlagArrayMethod, new Object[] {names, new Long(flag), new Boolean(value)}, -5393903062192518457L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 66, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		// The array is written as one object before the long and the boolean.
		objectoutput.writeObject(names);
		objectoutput.writeLong(flag);
		objectoutput.writeBoolean(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 67: a names array, long, boolean and MXException, in that order.
 */
public void setFieldFlag(String names[], long flag, boolean value, psdi.util.MXException error)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setFieldFlagArrayWithExceptionMethod, new Object[] {names, new Long(flag), new Boolean(value), error}, -1245260593337479812L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 67, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(names);
		objectoutput.writeLong(flag);
		objectoutput.writeBoolean(value);
		objectoutput.writeObject(error);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 68, where exclude comes before flag. For exclude true, flag 8 and value false, the stream
 * after the array is one byte, eight bytes, then one byte.
 */
public void setFieldFlag(String names[], boolean exclude, long flag, boolean value)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    // The boxed order Boolean, Long, Boolean matches the lookup order boolean.class,
	    // long.class, boolean.class.
	    ref.invoke(this, setFieldFlagArrayBooleanMethod, new Object[] {names, new Boolean(exclude), new Long(flag), new Boolean(value)}, 1472859374333820580L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 68, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(names);
		// exclude is written right after the array, before flag; swapping these writes would
		// misalign every later field.
		objectoutput.writeBoolean(exclude);
		objectoutput.writeLong(flag);
		objectoutput.writeBoolean(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 69, the widest overload: names array, exclude, flag, value and error, written in that
 * order.
 */
public void setFieldFlag(String names[], boolean exclude, long flag, boolean value, psdi.util.MXException error)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setFieldFlagArrayBooleanWithExceptionMethod, new Object[] {names, new Boolean(exclude), new Long(flag), new Boolean(value), error}, -1209563117899662500L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 69, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(names);
		objectoutput.writeBoolean(exclude);
		objectoutput.writeLong(flag);
		objectoutput.writeBoolean(value);
		// The MXException is written after the three primitives, as the last argument.
		objectoutput.writeObject(error);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 70. One String and a long, no reply, only RemoteException declared.
 */
public void setFieldFlags(java.lang.String name, long flag)
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setFieldFlagsMethod, new Object[] {name, new Long(flag)}, 1591237052410980710L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 70, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		// The long follows the name as eight raw bytes.
		objectoutput.writeLong(flag);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 71. A long flag and a boolean value. Unlike setFieldFlag, this call declares and passes
 * through MXException.
 */
public void setFlag(long flag, boolean value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setFlagMethod, new Object[] {new Long(flag), new Boolean(value)}, 8152726795599941974L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 71, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeLong(flag);
		// The value byte follows the eight flag bytes.
		objectoutput.writeBoolean(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 72 adds an MXException argument after the flag and the value.
 */
public void setFlag(long flag, boolean value, psdi.util.MXException error)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setFlagWithExceptionMethod, new Object[] {new Long(flag), new Boolean(value), error}, -568127893371775973L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 72, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeLong(flag);
		objectoutput.writeBoolean(value);
		// The error object is written last, after nine bytes of primitives.
		objectoutput.writeObject(error);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 73. It sends a single long.
 */
public void setFlags(long flag)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setFlagsMethod, new Object[] {new Long(flag)}, 8574959450838984319L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 73, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeLong(flag);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 74. It sends a single boolean as one byte on the stream path.
 */
public void setPropagateKeyFlag(boolean propagate)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setPropagateKeyFlagMethod, new Object[] {new Boolean(propagate)}, -8309901174032264787L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 74, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeBoolean(propagate);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * First of twenty setValue overloads, at index 75. It sends a name and one byte value; writeByte
 * adds exactly one byte after the name object.
 */
public void setValue(String name, byte value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // new Byte boxes the primitive so it can sit in the Object array.
	    ref.invoke(this, setValueByteMethod, new Object[] {name, new Byte(value)}, 3270551574198177870L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 75, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeByte(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 76 adds a long access argument after the byte. For value 3 and access 1, the payload is
 * the name, then one byte, then eight bytes.
 */
public void setValue(String attr, byte value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueByteLongMethod, new Object[] {attr, new Byte(value), new Long(access)}, -243985487831981328L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 76, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeByte(value);
		// The access long is always last in the access-taking overloads.
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 77. A double value, written as eight bytes by writeDouble.
 */
public void setValue(String name, double value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueDoubleMethod, new Object[] {name, new Double(value)}, -7524981934498388763L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 77, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeDouble(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 78. The double is followed by a long access, so sixteen bytes of primitives follow the
 * name.
 */
public void setValue(String attr, double value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueDoubleLongMethod, new Object[] {attr, new Double(value), new Long(access)}, -168439541455018744L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 78, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeDouble(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 79. A float value, four bytes via writeFloat.
 */
public void setValue(String name, float value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueFloatMethod, new Object[] {name, new Float(value)}, -2815589486362369060L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 79, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		// writeFloat writes the value's four-byte bit pattern.
		objectoutput.writeFloat(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 80. A float plus a long access: twelve bytes after the name.
 */
public void setValue(String attr, float value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueFloatLongMethod, new Object[] {attr, new Float(value), new Long(access)}, 7169252791071186101L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 80, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeFloat(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 81. An int value, written as four bytes by writeInt. For value 5, the bytes after the name
 * are 0, 0, 0, 5.
 */
public void setValue(String name, int value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // new Integer boxes the primitive int for the Object array.
	    ref.invoke(this, setValueIntMethod, new Object[] {name, new Integer(value)}, 8850354658795100389L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 81, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeInt(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 82. An int plus a long access, so twelve bytes follow the name.
 */
public void setValue(String attr, int value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueIntLongMethod, new Object[] {attr, new Integer(value), new Long(access)}, 3993773668554685290L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 82, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeInt(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 83. A long value, which the compiler picks over the int form when the argument is a long.
 */
public void setValue(String name, long value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueLongMethod, new Object[] {name, new Long(value)}, 9210802592731375364L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 83, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		// writeLong writes the value in eight bytes.
		objectoutput.writeLong(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 84. Both value and access are longs, written back to back: sixteen bytes after the name.
 */
public void setValue(String attr, long value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // setValueLongLongMethod is the only lookup that lists long.class twice.
	    ref.invoke(this, setValueLongLongMethod, new Object[] {attr, new Long(value), new Long(access)}, 6848715728568018278L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 84, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeLong(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 85. The String value is written as a second object, and null is sent as a null reference.
 */
public void setValue(String name, String value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueStringMethod, new Object[] {name, value}, -2811644617196606099L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 85, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeObject(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 86. Two String objects followed by an eight-byte access long.
 */
public void setValue(String attr, String value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueStringLongMethod, new Object[] {attr, value, new Long(access)}, -4261472768839578905L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 86, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeObject(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 87. The Date value is written as an object after the name.
 */
public void setValue(String name, java.util.Date value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueDateMethod, new Object[] {name, value}, -2630749704591450137L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 87, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeObject(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 88. A Date plus a long access, in that order.
 */
public void setValue(String attr, java.util.Date value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueDateLongMethod, new Object[] {attr, value, new Long(access)}, 7971076697990243292L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 88, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeObject(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 89. A short value, two bytes via writeShort.
 */
public void setValue(String attr, short value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // new Short boxes the value for the Method path.
	    ref.invoke(this, setValueShortMethod, new Object[] {attr, new Short(value)}, -592203831455696145L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 89, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeShort(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 90. A short and a long access: ten bytes of primitives after the name.
 */
public void setValue(String attr, short value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueShortLongMethod, new Object[] {attr, new Short(value), new Long(access)}, -6261639766806276381L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 90, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeShort(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 91. A boolean value, one byte on the stream path.
 */
public void setValue(String name, boolean value)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueBooleanMethod, new Object[] {name, new Boolean(value)}, 4990140584423208903L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 91, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeBoolean(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 92. A boolean followed by a long access, nine bytes after the name.
 */
public void setValue(String attr, boolean value, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueBooleanLongMethod, new Object[] {attr, new Boolean(value), new Long(access)}, 8236575036597348343L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 92, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeBoolean(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 93. The byte array is written as one object, so its length travels with it and a null
 * array stays null.
 */
public void setValue(String name, byte value[])
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    // The array goes into the Object array as a single element, matching the byteArrayClass
	    // parameter.
	    ref.invoke(this, setValueByteArrayMethod, new Object[] {name, value}, -5271144966979799580L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 93, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
		objectoutput.writeObject(value);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 94. A byte array plus a long access written after it.
 */
public void setValue(String attr, byte value[], long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueByteArrayLongMethod, new Object[] {attr, value, new Long(access)}, 1093725565992944082L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 94, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeObject(value);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 95. It sends only the attribute name, since the value to set is implied by the call.
 */
public void setValueNull(String name)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueNullMethod, new Object[] {name}, -362562597341262986L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 95, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(name);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 96. A name plus a long access, the same payload shape as setFieldFlags.
 */
public void setValueNull(String attr, long access)
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, setValueNullLongMethod, new Object[] {attr, new Long(access)}, 5998575739150575662L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 96, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(attr);
		objectoutput.writeLong(access);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Item query at index 97. It sends one String and reads back a boolean.
 */
public boolean sparePartExists(String extra)
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, sparePartExistsMethod, new Object[] {extra}, -417972008423036365L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 97, interfaceHash);
	    try {
		ObjectOutput objectoutput = remotecall.getOutputStream();
		objectoutput.writeObject(extra);
	    } catch (IOException ioexception0) {
		throw new MarshalException("error marshalling arguments", ioexception0);
	    }
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call with no arguments at index 98; rollbackToCheckpoint is index 60.
 */
public void startCheckpoint()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, startCheckpointMethod, null, 8105257734697951775L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 98, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 99. No arguments and a boolean reply, with only RemoteException declared; the four methods
 * after it have the same shape.
 */
public boolean toBeAdded()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, toBeAddedMethod, null, -8509333918488694701L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 99, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 100. A one-byte boolean reply on the stream path.
 */
public boolean toBeDeleted()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, toBeDeletedMethod, null, 6603782709086639129L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 100, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 101. Its exception handling is the same as toBeAdded's, so non-remote checked exceptions
 * are wrapped.
 */
public boolean toBeSaved()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, toBeSavedMethod, null, -4334682600408332364L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 101, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 102. It reads back a single boolean.
 */
public boolean toBeUpdated()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, toBeUpdatedMethod, null, 7772394697164632407L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 102, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Index 103, the last of the boolean state queries.
 */
public boolean toBeValidated()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    return ((Boolean)ref.invoke(this, toBeValidatedMethod, null, -6229722679165061322L)).booleanValue();
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 103, interfaceHash);
	    ref.invoke(remotecall);
	    boolean ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		ret = objectinput.readBoolean();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Item call at index 104 with no arguments and no reply.
 */
public void toggleRotating()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, toggleRotatingMethod, null, 1991382603878571097L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 104, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call with no arguments at index 105, the counterpart of delete at index 17 in name only as
 * far as this stub is concerned.
 */
public void undelete()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, undeleteMethod, null, -3450598412706392512L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 105, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call with no arguments at index 106.
 */
public void unselect()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, unselectMethod, null, -4036016416924417120L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 106, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Item call with no arguments at index 107.
 */
public void updateDesc()
   throws RemoteException,MXException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, updateDescMethod, null, 6498608258892502986L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 107, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Void call with no arguments at index 108.
 */
public void validate()
   throws MXException, RemoteException
{
    try {
	if (useNewInvoke) {
	    ref.invoke(this, validateMethod, null, -8368415688081130249L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 108, interfaceHash);
	    ref.invoke(remotecall);
	    ref.done(remotecall);
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (MXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
/**
 * Last entry, at index 109, with no arguments and a Hashtable reply. It declares only
 * RemoteException, so any other checked exception, MXException included, reaches the caller
 * wrapped in UnexpectedException.
 */
public java.util.Hashtable validateAttributes()
   throws RemoteException
{
    try {
	if (useNewInvoke) {
	    // The reply is cast to Hashtable; a null reply passes through as null.
	    return (java.util.Hashtable)ref.invoke(this, validateAttributesMethod, null, 6372158466213621440L);
	} else {
            RemoteCall remotecall = ref.newCall((RemoteObject) this, operations, 109, interfaceHash);
	    ref.invoke(remotecall);
	    java.util.Hashtable ret;
	    try {
		ObjectInput objectinput = remotecall.getInputStream();
		// The Hashtable is deserialized whole, including its keys and values, so each of their
		// classes must be loadable here or ClassNotFoundException turns into UnmarshalException.
		ret = (java.util.Hashtable)objectinput.readObject();
	    } catch (IOException ioexception) {
		throw new UnmarshalException("error unmarshalling return", ioexception);
	    } catch (ClassNotFoundException classnotfoundexception) {
		throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
	    } finally {
		ref.done(remotecall);
	    }
	    return ret;
	}
    } catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
}
