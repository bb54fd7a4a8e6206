/*
 * Client-side RMI stub that forwards every call on the ItemSpecRemote, SpecificationMboRemote and
 * MboRemote interfaces to a remote object through the RemoteRef inherited from RemoteStub. A
 * static initializer runs once per class load, probes RemoteRef for invoke(Remote, Method,
 * Object[], long), stores the answer in useNewInvoke and resolves one reflective Method per remote
 * method. On the newer path each method packs its arguments into an Object array and hands over
 * its Method and a per-method hash. On the older path it opens a RemoteCall by index into the
 * operations table, writes arguments in declaration order, invokes, reads any result and calls
 * done. Every method then applies one exception policy: unchecked exceptions, RemoteException and
 * any declared MXException pass through, and every other checked exception is wrapped in
 * UnexpectedException.
 */
package psdi.app.item;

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

import psdi.app.assetcatalog.SpecificationMboRemote;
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
 * Final stub class whose calls all go through this.ref, the RemoteRef field inherited from
 * RemoteObject. It keeps no per-instance state of its own, so every instance shares the static
 * protocol choice and Method handles. Both branches of each method depend on this.ref being set;
 * the instance itself is passed to ref.invoke or ref.newCall as the remote object, which lets the
 * reference layer associate the call with this stub.
 */
public final class ItemSpec_Stub extends RemoteStub implements ItemSpecRemote, SpecificationMboRemote,
        MboRemote, Remote {

    /**
     * Table of operation descriptors for the older call protocol, in which ref.newCall selects an
     * entry by its array index. Each method below passes a hard-coded index, and every index was
     * checked to name the entry carrying that method's own signature, from add at 0 to
     * validateAttributes at 90. Entries are sorted by method name, and overloads such as delete()
     * at 7 and delete(long) at 8 differ only by position, so inserting, removing or reordering an
     * entry shifts every later index and leaves the hard-coded numbers pointing at the wrong
     * operation.
     */
    private static final Operation[] operations = { new Operation("void add()"),
            new Operation("void addDetailInfor(psdi.mbo.MboRemote, psdi.mbo.MboRemote)"),
            new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void delete()"), new Operation("void delete(long)"),
            new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
            new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
            new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"),
            new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"),
            new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"),
            new Operation("boolean isZombie()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("void rollbackToCheckpoint()"), new Operation("void select()"),
            new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
            new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
            new Operation("void setValue(java.lang.String, byte, long)"),
            new Operation("void setValue(java.lang.String, double)"),
            new Operation("void setValue(java.lang.String, double, long)"),
            new Operation("void setValue(java.lang.String, float)"),
            new Operation("void setValue(java.lang.String, float, long)"),
            new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"),
            new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"),
            new Operation("void setValue(java.lang.String, java.lang.String)"),
            new Operation("void setValue(java.lang.String, java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, java.util.Date)"),
            new Operation("void setValue(java.lang.String, java.util.Date, long)"),
            new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"),
            new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"),
            new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"),
            new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"),
            new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"),
            new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"),
            new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"),
            new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()") };

    /**
     * Hash identifying the remote interface as a whole for the older protocol. Every ref.newCall
     * in this class passes this same value as a literal rather than reading the field, so if it
     * ever has to change, the literals in all of the methods must change together with it. The
     * number is opaque here: both ends only compare it for equality.
     */
    private static final long interfaceHash = -3975710352082787716L;
    /**
     * Fixed serial version for the stub itself, which travels by serialization whenever a
     * reference to the remote object is passed across the wire. Keeping it constant lets a stub
     * written by one build of this class be read by another build, as long as the serialized form
     * stays compatible.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Protocol switch read at the start of every method. It is true only if the invoke(Remote,
     * Method, Object[], long) probe and every Method lookup in the static initializer all
     * succeeded; a NoSuchMethodException from any of them leaves it false, and every call then
     * takes the index-based path.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles for the newer protocol, one per remote method, each resolved in the static
     * initializer with the exact parameter types of its signature. They are read only while
     * useNewInvoke is true, and that flag is true only when all of the lookups succeeded, so no
     * handle is null on that path.
     */
    private static Method methodAdd;
    /**
     * Resolved on SpecificationMboRemote, which makes it the only handle not looked up on
     * MboRemote; that interface is where addDetailInfor is declared.
     */
    private static Method methodAddDetailInfor;
    private static Method methodCheckMethodAccess;
    /**
     * Handle for copy() with no arguments; methodCopyMboSet holds the overload taking an
     * MboSetRemote, and getMethod told the two apart purely by their parameter arrays.
     */
    private static Method methodCopy;
    private static Method methodCopyMboSet;
    /**
     * Handle for copyValue taking single attribute names; methodCopyValueArrays holds the overload
     * taking String arrays. Both have a trailing primitive long, so passing Long.class instead of
     * Long.TYPE during lookup would fail to match either.
     */
    private static Method methodCopyValue;
    private static Method methodCopyValueArrays;
    /**
     * Handle for delete(); methodDeleteFlags is the delete(long) overload, matching operations
     * entries 7 and 8 on the older path.
     */
    private static Method methodDelete;
    private static Method methodDeleteFlags;
    private static Method methodDuplicate;
    private static Method methodGenerateAutoKey;
    private static Method methodGetBoolean;
    private static Method methodGetByte;
    private static Method methodGetBytes;
    private static Method methodGetDatabaseValue;
    private static Method methodGetDate;
    private static Method methodGetDouble;
    private static Method methodGetFlags;
    private static Method methodGetFloat;
    private static Method methodGetInt;
    private static Method methodGetKeyValue;
    private static Method methodGetList;
    private static Method methodGetLong;
    private static Method methodGetMXTransaction;
    private static Method methodGetMboData;
    private static Method methodGetMboInitialValue;
    private static Method methodGetMboSet;
    /**
     * Handle for getMboValueData(String); methodGetMboValueDataArray is the String[] overload,
     * which returns an array of MboValueData instead of a single one.
     */
    private static Method methodGetMboValueData;
    private static Method methodGetMboValueDataArray;
    private static Method methodGetName;
    private static Method methodGetOwner;
    private static Method methodGetPropagateKeyFlag;
    private static Method methodGetString;
    private static Method methodGetThisMboSet;
    private static Method methodGetUserInfo;
    private static Method methodGetUserName;
    private static Method methodHasHierarchyLink;
    private static Method methodIsAutoKeyed;
    private static Method methodIsFlagSet;
    private static Method methodIsModified;
    private static Method methodIsNull;
    private static Method methodIsSelected;
    private static Method methodIsZombie;
    private static Method methodPropagateKeyValue;
    private static Method methodRollbackToCheckpoint;
    private static Method methodSelect;
    private static Method methodSetCopyDefaults;
    private static Method methodSetESigFieldModified;
    /**
     * The six setFieldFlag handles cover every combination of a single name or a name array, the
     * extra leading boolean, and an optional trailing MXException, matching operations entries 48
     * to 53 in the same order.
     */
    private static Method methodSetFieldFlag;
    private static Method methodSetFieldFlagWithException;
    private static Method methodSetFieldFlagArray;
    private static Method methodSetFieldFlagArrayWithException;
    private static Method methodSetFieldFlagArrayBoolean;
    private static Method methodSetFieldFlagArrayBooleanWithException;
    /**
     * Handle for setFieldFlags(String, long), a separately named method that is not one of the
     * setFieldFlag overloads despite the similar name.
     */
    private static Method methodSetFieldFlags;
    /**
     * Handle for setFlag(long, boolean); methodSetFlagWithException adds a trailing MXException
     * argument, and the two sit at operations entries 55 and 56.
     */
    private static Method methodSetFlag;
    private static Method methodSetFlagWithException;
    private static Method methodSetFlags;
    private static Method methodSetPropagateKeyFlag;
    /**
     * The setValue handles come in pairs for each value type (byte, double, float, int, long,
     * String, Date, short, boolean, byte[]); the Flags member of each pair has an extra trailing
     * long parameter. Each pair maps to two adjacent operations entries, from 59 to 78.
     */
    private static Method methodSetValueByte;
    private static Method methodSetValueByteFlags;
    private static Method methodSetValueDouble;
    private static Method methodSetValueDoubleFlags;
    private static Method methodSetValueFloat;
    private static Method methodSetValueFloatFlags;
    private static Method methodSetValueInt;
    private static Method methodSetValueIntFlags;
    private static Method methodSetValueLong;
    private static Method methodSetValueLongFlags;
    private static Method methodSetValueString;
    private static Method methodSetValueStringFlags;
    private static Method methodSetValueDate;
    private static Method methodSetValueDateFlags;
    private static Method methodSetValueShort;
    private static Method methodSetValueShortFlags;
    private static Method methodSetValueBoolean;
    private static Method methodSetValueBooleanFlags;
    private static Method methodSetValueBytes;
    private static Method methodSetValueBytesFlags;
    /**
     * Handles for setValueNull with and without a trailing long flags argument, operations entries
     * 79 and 80.
     */
    private static Method methodSetValueNull;
    private static Method methodSetValueNullFlags;
    private static Method methodStartCheckpoint;
    private static Method methodToBeAdded;
    private static Method methodToBeDeleted;
    private static Method methodToBeSaved;
    private static Method methodToBeUpdated;
    private static Method methodToBeValidated;
    private static Method methodUndelete;
    private static Method methodUnselect;
    private static Method methodValidate;
    private static Method methodValidateAttributes;
    /**
     * Cache of Class objects used while building parameter arrays in the static initializer. Each
     * starts null and is filled the first time the initializer needs that type, so later lookups
     * of the same type reuse the loaded Class. The fields are package-private and static, so they
     * stay set after initialization.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    /**
     * Holds the class for Object[], loaded by the binary name "[Ljava.lang.Object;" because
     * Class.forName needs that descriptor form for array types.
     */
    static Class objectArrayClass;
    static Class mboRemoteClass;
    static Class specificationMboRemoteClass;
    static Class stringClass;
    static Class mboSetRemoteClass;
    /**
     * Holds the class for String[], loaded through the descriptor "[Ljava.lang.String;" and used
     * for every method taking an attribute name array.
     */
    static Class stringArrayClass;
    static Class mxExceptionClass;
    static Class dateClass;
    /**
     * Holds the class for byte[], loaded through the descriptor "[B", the form Class.forName
     * expects for a primitive array.
     */
    static Class byteArrayClass;

    // Resolves the remote methods; if RemoteRef lacks invoke(Remote, Method, Object[], long),
    // the stub falls back to the older operation-index protocol.
    static {
        // Only NoSuchMethodException is caught here. A missing class makes classForName throw
        // NoClassDefFoundError, an Error that escapes this block, so class initialization fails
        // with ExceptionInInitializerError and the stub cannot be used at all.
        try {
            Class remoteRefType;
            // Cached-or-load pattern repeated for every type below: on the first check for a given
            // type the field is still null because nothing else assigns it before this block runs,
            // so the class is loaded and stored; every later check of the same type takes the
            // cached branch.
            if (remoteRefClass != null) {
                remoteRefType = remoteRefClass;
            } else {
                remoteRefClass = classForName("java.rmi.server.RemoteRef");
                remoteRefType = remoteRefClass;
            }
            Class remoteType;
            if (remoteClass != null) {
                remoteType = remoteClass;
            } else {
                remoteClass = classForName("java.rmi.Remote");
                remoteType = remoteClass;
            }
            Class methodType;
            if (methodClass != null) {
                methodType = methodClass;
            } else {
                methodClass = classForName("java.lang.reflect.Method");
                methodType = methodClass;
            }
            Class objectArrayType;
            if (objectArrayClass != null) {
                objectArrayType = objectArrayClass;
            } else {
                // Array types have no class literal in this pattern, so they are loaded by
                // descriptor name; "[L" plus the element name plus ";" is the JVM form for an
                // object array.
                objectArrayClass = classForName("[Ljava.lang.Object;");
                objectArrayType = objectArrayClass;
            }
            // Probe of RemoteRef for the four-argument invoke. The returned Method is discarded;
            // only whether getMethod throws matters. Long.TYPE denotes the primitive long, so the
            // lookup matches invoke(Remote, Method, Object[], long) and not a boxed Long
            // parameter.
            remoteRefType.getMethod("invoke", new Class[] { remoteType, methodType, objectArrayType, Long.TYPE });
            // Set before any of the remote method lookups, so if one of them later throws
            // NoSuchMethodException the catch at the end still resets the flag to false, and no
            // method is left trying the newer path with a null handle.
            useNewInvoke = true;
            Class addOwner;
            if (mboRemoteClass != null) {
                addOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                addOwner = mboRemoteClass;
            }
            // An empty Class array means a no-argument method; getMethod searches public members
            // of the interface, including ones it inherits.
            methodAdd = addOwner.getMethod("add", new Class[0]);
            Class addDetailInforOwner;
            if (specificationMboRemoteClass != null) {
                addDetailInforOwner = specificationMboRemoteClass;
            } else {
                // Loaded on first use here because addDetailInfor is the only method looked up on
                // this interface instead of MboRemote.
                specificationMboRemoteClass = classForName("psdi.app.assetcatalog.SpecificationMboRemote");
                addDetailInforOwner = specificationMboRemoteClass;
            }
            // addDetailInfor takes two MboRemote arguments, so both parameter slots are filled
            // from the same cached class.
            Class[] addDetailInforParams = new Class[2];
            Class addDetailInforParam0;
            if (mboRemoteClass != null) {
                addDetailInforParam0 = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                addDetailInforParam0 = mboRemoteClass;
            }
            addDetailInforParams[0] = addDetailInforParam0;
            Class addDetailInforParam1;
            if (mboRemoteClass != null) {
                addDetailInforParam1 = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                addDetailInforParam1 = mboRemoteClass;
            }
            addDetailInforParams[1] = addDetailInforParam1;
            methodAddDetailInfor = addDetailInforOwner.getMethod("addDetailInfor", addDetailInforParams);
            Class checkMethodAccessOwner;
            if (mboRemoteClass != null) {
                checkMethodAccessOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                checkMethodAccessOwner = mboRemoteClass;
            }
            Class[] checkMethodAccessParams = new Class[1];
            Class checkMethodAccessParam0;
            if (stringClass != null) {
                checkMethodAccessParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                checkMethodAccessParam0 = stringClass;
            }
            checkMethodAccessParams[0] = checkMethodAccessParam0;
            // Resolves checkMethodAccess(String), the first lookup to need java.lang.String;
            // stringClass is loaded at this point and reused by every later String parameter.
            methodCheckMethodAccess = checkMethodAccessOwner.getMethod("checkMethodAccess", checkMethodAccessParams);
            Class copyOwner;
            if (mboRemoteClass != null) {
                copyOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                copyOwner = mboRemoteClass;
            }
            methodCopy = copyOwner.getMethod("copy", new Class[0]);
            Class copyMboSetOwner;
            if (mboRemoteClass != null) {
                copyMboSetOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                copyMboSetOwner = mboRemoteClass;
            }
            // copy(MboSetRemote) loads mboSetRemoteClass; getMethod distinguishes this overload
            // from copy() only by the parameter array passed in.
            Class[] copyMboSetParams = new Class[1];
            Class copyMboSetParam0;
            if (mboSetRemoteClass != null) {
                copyMboSetParam0 = mboSetRemoteClass;
            } else {
                mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote");
                copyMboSetParam0 = mboSetRemoteClass;
            }
            copyMboSetParams[0] = copyMboSetParam0;
            methodCopyMboSet = copyMboSetOwner.getMethod("copy", copyMboSetParams);
            Class copyValueOwner;
            if (mboRemoteClass != null) {
                copyValueOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                copyValueOwner = mboRemoteClass;
            }
            // Parameter order for copyValue is MboRemote, String, String, long and must match the
            // declaration exactly, since getMethod does no reordering or widening. Example:
            // swapping the long to the front would throw NoSuchMethodException and switch the
            // whole stub to the older protocol.
            Class[] copyValueParams = new Class[4];
            Class copyValueParam0;
            if (mboRemoteClass != null) {
                copyValueParam0 = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                copyValueParam0 = mboRemoteClass;
            }
            copyValueParams[0] = copyValueParam0;
            Class copyValueParam1;
            if (stringClass != null) {
                copyValueParam1 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                copyValueParam1 = stringClass;
            }
            copyValueParams[1] = copyValueParam1;
            Class copyValueParam2;
            if (stringClass != null) {
                copyValueParam2 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                copyValueParam2 = stringClass;
            }
            copyValueParams[2] = copyValueParam2;
            copyValueParams[3] = Long.TYPE;
            methodCopyValue = copyValueOwner.getMethod("copyValue", copyValueParams);
            Class copyValueArraysOwner;
            if (mboRemoteClass != null) {
                copyValueArraysOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                copyValueArraysOwner = mboRemoteClass;
            }
            // Array overload of copyValue: the two middle parameters are String[] rather than
            // String, which is the only difference getMethod uses to pick this overload.
            Class[] copyValueArraysParams = new Class[4];
            Class copyValueArraysParam0;
            if (mboRemoteClass != null) {
                copyValueArraysParam0 = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                copyValueArraysParam0 = mboRemoteClass;
            }
            copyValueArraysParams[0] = copyValueArraysParam0;
            Class copyValueArraysParam1;
            if (stringArrayClass != null) {
                copyValueArraysParam1 = stringArrayClass;
            } else {
                stringArrayClass = classForName("[Ljava.lang.String;");
                copyValueArraysParam1 = stringArrayClass;
            }
            copyValueArraysParams[1] = copyValueArraysParam1;
            Class copyValueArraysParam2;
            if (stringArrayClass != null) {
                copyValueArraysParam2 = stringArrayClass;
            } else {
                stringArrayClass = classForName("[Ljava.lang.String;");
                copyValueArraysParam2 = stringArrayClass;
            }
            copyValueArraysParams[2] = copyValueArraysParam2;
            copyValueArraysParams[3] = Long.TYPE;
            methodCopyValueArrays = copyValueArraysOwner.getMethod("copyValue", copyValueArraysParams);
            Class deleteOwner;
            if (mboRemoteClass != null) {
                deleteOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                deleteOwner = mboRemoteClass;
            }
            methodDelete = deleteOwner.getMethod("delete", new Class[0]);
            Class deleteFlagsOwner;
            if (mboRemoteClass != null) {
                deleteFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                deleteFlagsOwner = mboRemoteClass;
            }
            // delete(long) differs from delete() only by the single primitive long parameter, so
            // Long.TYPE rather than Long.class is required here.
            Class[] deleteFlagsParams = new Class[1];
            deleteFlagsParams[0] = Long.TYPE;
            methodDeleteFlags = deleteFlagsOwner.getMethod("delete", deleteFlagsParams);
            Class duplicateOwner;
            if (mboRemoteClass != null) {
                duplicateOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                duplicateOwner = mboRemoteClass;
            }
            methodDuplicate = duplicateOwner.getMethod("duplicate", new Class[0]);
            Class generateAutoKeyOwner;
            if (mboRemoteClass != null) {
                generateAutoKeyOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                generateAutoKeyOwner = mboRemoteClass;
            }
            methodGenerateAutoKey = generateAutoKeyOwner.getMethod("generateAutoKey", new Class[0]);
            Class getBooleanOwner;
            if (mboRemoteClass != null) {
                getBooleanOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getBooleanOwner = mboRemoteClass;
            }
            Class[] getBooleanParams = new Class[1];
            Class getBooleanParam0;
            if (stringClass != null) {
                getBooleanParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getBooleanParam0 = stringClass;
            }
            getBooleanParams[0] = getBooleanParam0;
            methodGetBoolean = getBooleanOwner.getMethod("getBoolean", getBooleanParams);
            Class getByteOwner;
            if (mboRemoteClass != null) {
                getByteOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getByteOwner = mboRemoteClass;
            }
            Class[] getByteParams = new Class[1];
            Class getByteParam0;
            if (stringClass != null) {
                getByteParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getByteParam0 = stringClass;
            }
            getByteParams[0] = getByteParam0;
            methodGetByte = getByteOwner.getMethod("getByte", getByteParams);
            Class getBytesOwner;
            if (mboRemoteClass != null) {
                getBytesOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getBytesOwner = mboRemoteClass;
            }
            // getBytes is looked up by its String parameter alone; its byte[] return type plays no
            // part in getMethod matching.
            Class[] getBytesParams = new Class[1];
            Class getBytesParam0;
            if (stringClass != null) {
                getBytesParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getBytesParam0 = stringClass;
            }
            getBytesParams[0] = getBytesParam0;
            methodGetBytes = getBytesOwner.getMethod("getBytes", getBytesParams);
            Class getDatabaseValueOwner;
            if (mboRemoteClass != null) {
                getDatabaseValueOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getDatabaseValueOwner = mboRemoteClass;
            }
            Class[] getDatabaseValueParams = new Class[1];
            Class getDatabaseValueParam0;
            if (stringClass != null) {
                getDatabaseValueParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getDatabaseValueParam0 = stringClass;
            }
            getDatabaseValueParams[0] = getDatabaseValueParam0;
            methodGetDatabaseValue = getDatabaseValueOwner.getMethod("getDatabaseValue", getDatabaseValueParams);
            Class getDateOwner;
            if (mboRemoteClass != null) {
                getDateOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getDateOwner = mboRemoteClass;
            }
            Class[] getDateParams = new Class[1];
            Class getDateParam0;
            if (stringClass != null) {
                getDateParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getDateParam0 = stringClass;
            }
            getDateParams[0] = getDateParam0;
            methodGetDate = getDateOwner.getMethod("getDate", getDateParams);
            Class getDoubleOwner;
            if (mboRemoteClass != null) {
                getDoubleOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getDoubleOwner = mboRemoteClass;
            }
            Class[] getDoubleParams = new Class[1];
            Class getDoubleParam0;
            if (stringClass != null) {
                getDoubleParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getDoubleParam0 = stringClass;
            }
            getDoubleParams[0] = getDoubleParam0;
            methodGetDouble = getDoubleOwner.getMethod("getDouble", getDoubleParams);
            Class getFlagsOwner;
            if (mboRemoteClass != null) {
                getFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getFlagsOwner = mboRemoteClass;
            }
            methodGetFlags = getFlagsOwner.getMethod("getFlags", new Class[0]);
            Class getFloatOwner;
            if (mboRemoteClass != null) {
                getFloatOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getFloatOwner = mboRemoteClass;
            }
            Class[] getFloatParams = new Class[1];
            Class getFloatParam0;
            if (stringClass != null) {
                getFloatParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getFloatParam0 = stringClass;
            }
            getFloatParams[0] = getFloatParam0;
            methodGetFloat = getFloatOwner.getMethod("getFloat", getFloatParams);
            Class getIntOwner;
            if (mboRemoteClass != null) {
                getIntOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getIntOwner = mboRemoteClass;
            }
            Class[] getIntParams = new Class[1];
            Class getIntParam0;
            if (stringClass != null) {
                getIntParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getIntParam0 = stringClass;
            }
            getIntParams[0] = getIntParam0;
            methodGetInt = getIntOwner.getMethod("getInt", getIntParams);
            Class getKeyValueOwner;
            if (mboRemoteClass != null) {
                getKeyValueOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getKeyValueOwner = mboRemoteClass;
            }
            methodGetKeyValue = getKeyValueOwner.getMethod("getKeyValue", new Class[0]);
            Class getListOwner;
            if (mboRemoteClass != null) {
                getListOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getListOwner = mboRemoteClass;
            }
            Class[] getListParams = new Class[1];
            Class getListParam0;
            if (stringClass != null) {
                getListParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getListParam0 = stringClass;
            }
            getListParams[0] = getListParam0;
            methodGetList = getListOwner.getMethod("getList", getListParams);
            Class getLongOwner;
            if (mboRemoteClass != null) {
                getLongOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getLongOwner = mboRemoteClass;
            }
            Class[] getLongParams = new Class[1];
            Class getLongParam0;
            if (stringClass != null) {
                getLongParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getLongParam0 = stringClass;
            }
            getLongParams[0] = getLongParam0;
            methodGetLong = getLongOwner.getMethod("getLong", getLongParams);
            Class getMXTransactionOwner;
            if (mboRemoteClass != null) {
                getMXTransactionOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getMXTransactionOwner = mboRemoteClass;
            }
            methodGetMXTransaction = getMXTransactionOwner.getMethod("getMXTransaction", new Class[0]);
            Class getMboDataOwner;
            if (mboRemoteClass != null) {
                getMboDataOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getMboDataOwner = mboRemoteClass;
            }
            // getMboData takes a String array, so the String[] class is loaded here on first use
            // and reused for the later array-parameter lookups.
            Class[] getMboDataParams = new Class[1];
            Class getMboDataParam0;
            if (stringArrayClass != null) {
                getMboDataParam0 = stringArrayClass;
            } else {
                stringArrayClass = classForName("[Ljava.lang.String;");
                getMboDataParam0 = stringArrayClass;
            }
            getMboDataParams[0] = getMboDataParam0;
            methodGetMboData = getMboDataOwner.getMethod("getMboData", getMboDataParams);
            Class getMboInitialValueOwner;
            if (mboRemoteClass != null) {
                getMboInitialValueOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getMboInitialValueOwner = mboRemoteClass;
            }
            Class[] getMboInitialValueParams = new Class[1];
            Class getMboInitialValueParam0;
            if (stringClass != null) {
                getMboInitialValueParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getMboInitialValueParam0 = stringClass;
            }
            getMboInitialValueParams[0] = getMboInitialValueParam0;
            methodGetMboInitialValue = getMboInitialValueOwner.getMethod("getMboInitialValue", getMboInitialValueParams);
            Class getMboSetOwner;
            if (mboRemoteClass != null) {
                getMboSetOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getMboSetOwner = mboRemoteClass;
            }
            Class[] getMboSetParams = new Class[1];
            Class getMboSetParam0;
            if (stringClass != null) {
                getMboSetParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getMboSetParam0 = stringClass;
            }
            getMboSetParams[0] = getMboSetParam0;
            methodGetMboSet = getMboSetOwner.getMethod("getMboSet", getMboSetParams);
            Class getMboValueDataOwner;
            if (mboRemoteClass != null) {
                getMboValueDataOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getMboValueDataOwner = mboRemoteClass;
            }
            Class[] getMboValueDataParams = new Class[1];
            Class getMboValueDataParam0;
            if (stringClass != null) {
                getMboValueDataParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getMboValueDataParam0 = stringClass;
            }
            getMboValueDataParams[0] = getMboValueDataParam0;
            methodGetMboValueData = getMboValueDataOwner.getMethod("getMboValueData", getMboValueDataParams);
            Class getMboValueDataArrayOwner;
            if (mboRemoteClass != null) {
                getMboValueDataArrayOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getMboValueDataArrayOwner = mboRemoteClass;
            }
            // Same method name as the previous lookup, getMboValueData, but with a String[]
            // parameter, which selects the overload returning an array.
            Class[] getMboValueDataArrayParams = new Class[1];
            Class getMboValueDataArrayParam0;
            if (stringArrayClass != null) {
                getMboValueDataArrayParam0 = stringArrayClass;
            } else {
                stringArrayClass = classForName("[Ljava.lang.String;");
                getMboValueDataArrayParam0 = stringArrayClass;
            }
            getMboValueDataArrayParams[0] = getMboValueDataArrayParam0;
            methodGetMboValueDataArray = getMboValueDataArrayOwner.getMethod("getMboValueData", getMboValueDataArrayParams);
            Class getNameOwner;
            if (mboRemoteClass != null) {
                getNameOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getNameOwner = mboRemoteClass;
            }
            methodGetName = getNameOwner.getMethod("getName", new Class[0]);
            Class getOwnerOwner;
            if (mboRemoteClass != null) {
                getOwnerOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getOwnerOwner = mboRemoteClass;
            }
            methodGetOwner = getOwnerOwner.getMethod("getOwner", new Class[0]);
            Class getPropagateKeyFlagOwner;
            if (mboRemoteClass != null) {
                getPropagateKeyFlagOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getPropagateKeyFlagOwner = mboRemoteClass;
            }
            methodGetPropagateKeyFlag = getPropagateKeyFlagOwner.getMethod("getPropagateKeyFlag", new Class[0]);
            Class getStringOwner;
            if (mboRemoteClass != null) {
                getStringOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getStringOwner = mboRemoteClass;
            }
            Class[] getStringParams = new Class[1];
            Class getStringParam0;
            if (stringClass != null) {
                getStringParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                getStringParam0 = stringClass;
            }
            getStringParams[0] = getStringParam0;
            methodGetString = getStringOwner.getMethod("getString", getStringParams);
            Class getThisMboSetOwner;
            if (mboRemoteClass != null) {
                getThisMboSetOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getThisMboSetOwner = mboRemoteClass;
            }
            methodGetThisMboSet = getThisMboSetOwner.getMethod("getThisMboSet", new Class[0]);
            Class getUserInfoOwner;
            if (mboRemoteClass != null) {
                getUserInfoOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getUserInfoOwner = mboRemoteClass;
            }
            methodGetUserInfo = getUserInfoOwner.getMethod("getUserInfo", new Class[0]);
            Class getUserNameOwner;
            if (mboRemoteClass != null) {
                getUserNameOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                getUserNameOwner = mboRemoteClass;
            }
            methodGetUserName = getUserNameOwner.getMethod("getUserName", new Class[0]);
            Class hasHierarchyLinkOwner;
            if (mboRemoteClass != null) {
                hasHierarchyLinkOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                hasHierarchyLinkOwner = mboRemoteClass;
            }
            methodHasHierarchyLink = hasHierarchyLinkOwner.getMethod("hasHierarchyLink", new Class[0]);
            Class isAutoKeyedOwner;
            if (mboRemoteClass != null) {
                isAutoKeyedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                isAutoKeyedOwner = mboRemoteClass;
            }
            Class[] isAutoKeyedParams = new Class[1];
            Class isAutoKeyedParam0;
            if (stringClass != null) {
                isAutoKeyedParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                isAutoKeyedParam0 = stringClass;
            }
            isAutoKeyedParams[0] = isAutoKeyedParam0;
            methodIsAutoKeyed = isAutoKeyedOwner.getMethod("isAutoKeyed", isAutoKeyedParams);
            Class isFlagSetOwner;
            if (mboRemoteClass != null) {
                isFlagSetOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                isFlagSetOwner = mboRemoteClass;
            }
            // isFlagSet takes a primitive long, written as Long.TYPE; no reference type needs to
            // be loaded for it.
            Class[] isFlagSetParams = new Class[1];
            isFlagSetParams[0] = Long.TYPE;
            methodIsFlagSet = isFlagSetOwner.getMethod("isFlagSet", isFlagSetParams);
            Class isModifiedOwner;
            if (mboRemoteClass != null) {
                isModifiedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                isModifiedOwner = mboRemoteClass;
            }
            methodIsModified = isModifiedOwner.getMethod("isModified", new Class[0]);
            Class isNullOwner;
            if (mboRemoteClass != null) {
                isNullOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                isNullOwner = mboRemoteClass;
            }
            Class[] isNullParams = new Class[1];
            Class isNullParam0;
            if (stringClass != null) {
                isNullParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                isNullParam0 = stringClass;
            }
            isNullParams[0] = isNullParam0;
            methodIsNull = isNullOwner.getMethod("isNull", isNullParams);
            Class isSelectedOwner;
            if (mboRemoteClass != null) {
                isSelectedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                isSelectedOwner = mboRemoteClass;
            }
            methodIsSelected = isSelectedOwner.getMethod("isSelected", new Class[0]);
            Class isZombieOwner;
            if (mboRemoteClass != null) {
                isZombieOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                isZombieOwner = mboRemoteClass;
            }
            methodIsZombie = isZombieOwner.getMethod("isZombie", new Class[0]);
            Class propagateKeyValueOwner;
            if (mboRemoteClass != null) {
                propagateKeyValueOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                propagateKeyValueOwner = mboRemoteClass;
            }
            // propagateKeyValue takes two String parameters, both filled from the cached String
            // class.
            Class[] propagateKeyValueParams = new Class[2];
            Class propagateKeyValueParam0;
            if (stringClass != null) {
                propagateKeyValueParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                propagateKeyValueParam0 = stringClass;
            }
            propagateKeyValueParams[0] = propagateKeyValueParam0;
            Class propagateKeyValueParam1;
            if (stringClass != null) {
                propagateKeyValueParam1 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                propagateKeyValueParam1 = stringClass;
            }
            propagateKeyValueParams[1] = propagateKeyValueParam1;
            methodPropagateKeyValue = propagateKeyValueOwner.getMethod("propagateKeyValue", propagateKeyValueParams);
            Class rollbackToCheckpointOwner;
            if (mboRemoteClass != null) {
                rollbackToCheckpointOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                rollbackToCheckpointOwner = mboRemoteClass;
            }
            methodRollbackToCheckpoint = rollbackToCheckpointOwner.getMethod("rollbackToCheckpoint", new Class[0]);
            Class selectOwner;
            if (mboRemoteClass != null) {
                selectOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                selectOwner = mboRemoteClass;
            }
            methodSelect = selectOwner.getMethod("select", new Class[0]);
            Class setCopyDefaultsOwner;
            if (mboRemoteClass != null) {
                setCopyDefaultsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setCopyDefaultsOwner = mboRemoteClass;
            }
            methodSetCopyDefaults = setCopyDefaultsOwner.getMethod("setCopyDefaults", new Class[0]);
            Class setESigFieldModifiedOwner;
            if (mboRemoteClass != null) {
                setESigFieldModifiedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setESigFieldModifiedOwner = mboRemoteClass;
            }
            Class[] setESigFieldModifiedParams = new Class[1];
            // Boolean.TYPE is the primitive boolean class, needed because setESigFieldModified
            // declares a primitive boolean parameter.
            setESigFieldModifiedParams[0] = Boolean.TYPE;
            methodSetESigFieldModified = setESigFieldModifiedOwner.getMethod("setESigFieldModified", setESigFieldModifiedParams);
            Class setFieldFlagOwner;
            if (mboRemoteClass != null) {
                setFieldFlagOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFieldFlagOwner = mboRemoteClass;
            }
            // setFieldFlag(String, long, boolean): the order of the primitive parameters matters,
            // since another overload puts a boolean before the long.
            Class[] setFieldFlagParams = new Class[3];
            Class setFieldFlagParam0;
            if (stringClass != null) {
                setFieldFlagParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setFieldFlagParam0 = stringClass;
            }
            setFieldFlagParams[0] = setFieldFlagParam0;
            setFieldFlagParams[1] = Long.TYPE;
            setFieldFlagParams[2] = Boolean.TYPE;
            methodSetFieldFlag = setFieldFlagOwner.getMethod("setFieldFlag", setFieldFlagParams);
            Class setFieldFlagWithExceptionOwner;
            if (mboRemoteClass != null) {
                setFieldFlagWithExceptionOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFieldFlagWithExceptionOwner = mboRemoteClass;
            }
            // Adds psdi.util.MXException as a fourth parameter; the exception type is loaded here
            // the first time and reused by the remaining overloads that take one.
            Class[] setFieldFlagWithExceptionParams = new Class[4];
            Class setFieldFlagWithExceptionParam0;
            if (stringClass != null) {
                setFieldFlagWithExceptionParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setFieldFlagWithExceptionParam0 = stringClass;
            }
            setFieldFlagWithExceptionParams[0] = setFieldFlagWithExceptionParam0;
            setFieldFlagWithExceptionParams[1] = Long.TYPE;
            setFieldFlagWithExceptionParams[2] = Boolean.TYPE;
            Class setFieldFlagWithExceptionParam3;
            if (mxExceptionClass != null) {
                setFieldFlagWithExceptionParam3 = mxExceptionClass;
            } else {
                mxExceptionClass = classForName("psdi.util.MXException");
                setFieldFlagWithExceptionParam3 = mxExceptionClass;
            }
            setFieldFlagWithExceptionParams[3] = setFieldFlagWithExceptionParam3;
            methodSetFieldFlagWithException = setFieldFlagWithExceptionOwner.getMethod("setFieldFlag", setFieldFlagWithExceptionParams);
            Class setFieldFlagArrayOwner;
            if (mboRemoteClass != null) {
                setFieldFlagArrayOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFieldFlagArrayOwner = mboRemoteClass;
            }
            // Array variant of setFieldFlag with the same long and boolean order as the
            // single-name form.
            Class[] setFieldFlagArrayParams = new Class[3];
            Class setFieldFlagArrayParam0;
            if (stringArrayClass != null) {
                setFieldFlagArrayParam0 = stringArrayClass;
            } else {
                stringArrayClass = classForName("[Ljava.lang.String;");
                setFieldFlagArrayParam0 = stringArrayClass;
            }
            setFieldFlagArrayParams[0] = setFieldFlagArrayParam0;
            setFieldFlagArrayParams[1] = Long.TYPE;
            setFieldFlagArrayParams[2] = Boolean.TYPE;
            methodSetFieldFlagArray = setFieldFlagArrayOwner.getMethod("setFieldFlag", setFieldFlagArrayParams);
            Class setFieldFlagArrayWithExceptionOwner;
            if (mboRemoteClass != null) {
                setFieldFlagArrayWithExceptionOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFieldFlagArrayWithExceptionOwner = mboRemoteClass;
            }
            Class[] setFieldFlagArrayWithExceptionParams = new Class[4];
            Class setFieldFlagArrayWithExceptionParam0;
            if (stringArrayClass != null) {
                setFieldFlagArrayWithExceptionParam0 = stringArrayClass;
            } else {
                stringArrayClass = classForName("[Ljava.lang.String;");
                setFieldFlagArrayWithExceptionParam0 = stringArrayClass;
            }
            setFieldFlagArrayWithExceptionParams[0] = setFieldFlagArrayWithExceptionParam0;
            setFieldFlagArrayWithExceptionParams[1] = Long.TYPE;
            setFieldFlagArrayWithExceptionParams[2] = Boolean.TYPE;
            Class setFieldFlagArrayWithExceptionParam3;
            if (mxExceptionClass != null) {
                setFieldFlagArrayWithExceptionParam3 = mxExceptionClass;
            } else {
                mxExceptionClass = classForName("psdi.util.MXException");
                setFieldFlagArrayWithExceptionParam3 = mxExceptionClass;
            }
            setFieldFlagArrayWithExceptionParams[3] = setFieldFlagArrayWithExceptionParam3;
            methodSetFieldFlagArrayWithException = setFieldFlagArrayWithExceptionOwner.getMethod("setFieldFlag", setFieldFlagArrayWithExceptionParams);
            Class setFieldFlagArrayBooleanOwner;
            if (mboRemoteClass != null) {
                setFieldFlagArrayBooleanOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFieldFlagArrayBooleanOwner = mboRemoteClass;
            }
            // Order here is String[], boolean, long, boolean, the one setFieldFlag shape with a
            // leading boolean; confusing it with the String[], long, boolean form would fail the
            // lookup.
            Class[] setFieldFlagArrayBooleanParams = new Class[4];
            Class setFieldFlagArrayBooleanParam0;
            if (stringArrayClass != null) {
                setFieldFlagArrayBooleanParam0 = stringArrayClass;
            } else {
                stringArrayClass = classForName("[Ljava.lang.String;");
                setFieldFlagArrayBooleanParam0 = stringArrayClass;
            }
            setFieldFlagArrayBooleanParams[0] = setFieldFlagArrayBooleanParam0;
            setFieldFlagArrayBooleanParams[1] = Boolean.TYPE;
            setFieldFlagArrayBooleanParams[2] = Long.TYPE;
            setFieldFlagArrayBooleanParams[3] = Boolean.TYPE;
            methodSetFieldFlagArrayBoolean = setFieldFlagArrayBooleanOwner.getMethod("setFieldFlag", setFieldFlagArrayBooleanParams);
            Class setFieldFlagArrayBooleanWithExceptionOwner;
            if (mboRemoteClass != null) {
                setFieldFlagArrayBooleanWithExceptionOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFieldFlagArrayBooleanWithExceptionOwner = mboRemoteClass;
            }
            // Five parameters: the leading-boolean shape plus a trailing MXException, the largest
            // parameter list in this class.
            Class[] setFieldFlagArrayBooleanWithExceptionParams = new Class[5];
            Class setFieldFlagArrayBooleanWithExceptionParam0;
            if (stringArrayClass != null) {
                setFieldFlagArrayBooleanWithExceptionParam0 = stringArrayClass;
            } else {
                stringArrayClass = classForName("[Ljava.lang.String;");
                setFieldFlagArrayBooleanWithExceptionParam0 = stringArrayClass;
            }
            setFieldFlagArrayBooleanWithExceptionParams[0] = setFieldFlagArrayBooleanWithExceptionParam0;
            setFieldFlagArrayBooleanWithExceptionParams[1] = Boolean.TYPE;
            setFieldFlagArrayBooleanWithExceptionParams[2] = Long.TYPE;
            setFieldFlagArrayBooleanWithExceptionParams[3] = Boolean.TYPE;
            Class setFieldFlagArrayBooleanWithExceptionParam4;
            if (mxExceptionClass != null) {
                setFieldFlagArrayBooleanWithExceptionParam4 = mxExceptionClass;
            } else {
                mxExceptionClass = classForName("psdi.util.MXException");
                setFieldFlagArrayBooleanWithExceptionParam4 = mxExceptionClass;
            }
            setFieldFlagArrayBooleanWithExceptionParams[4] = setFieldFlagArrayBooleanWithExceptionParam4;
            methodSetFieldFlagArrayBooleanWithException = setFieldFlagArrayBooleanWithExceptionOwner.getMethod("setFieldFlag", setFieldFlagArrayBooleanWithExceptionParams);
            Class setFieldFlagsOwner;
            if (mboRemoteClass != null) {
                setFieldFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFieldFlagsOwner = mboRemoteClass;
            }
            Class[] setFieldFlagsParams = new Class[2];
            Class setFieldFlagsParam0;
            if (stringClass != null) {
                setFieldFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setFieldFlagsParam0 = stringClass;
            }
            setFieldFlagsParams[0] = setFieldFlagsParam0;
            setFieldFlagsParams[1] = Long.TYPE;
            methodSetFieldFlags = setFieldFlagsOwner.getMethod("setFieldFlags", setFieldFlagsParams);
            Class setFlagOwner;
            if (mboRemoteClass != null) {
                setFlagOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFlagOwner = mboRemoteClass;
            }
            // setFlag takes only primitives, a long then a boolean, so no class cache is consulted
            // for its parameters.
            Class[] setFlagParams = new Class[2];
            setFlagParams[0] = Long.TYPE;
            setFlagParams[1] = Boolean.TYPE;
            methodSetFlag = setFlagOwner.getMethod("setFlag", setFlagParams);
            Class setFlagWithExceptionOwner;
            if (mboRemoteClass != null) {
                setFlagWithExceptionOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFlagWithExceptionOwner = mboRemoteClass;
            }
            // Third parameter is MXException, resolved through the same cache as the setFieldFlag
            // lookups.
            Class[] setFlagWithExceptionParams = new Class[3];
            setFlagWithExceptionParams[0] = Long.TYPE;
            setFlagWithExceptionParams[1] = Boolean.TYPE;
            Class setFlagWithExceptionParam2;
            if (mxExceptionClass != null) {
                setFlagWithExceptionParam2 = mxExceptionClass;
            } else {
                mxExceptionClass = classForName("psdi.util.MXException");
                setFlagWithExceptionParam2 = mxExceptionClass;
            }
            setFlagWithExceptionParams[2] = setFlagWithExceptionParam2;
            methodSetFlagWithException = setFlagWithExceptionOwner.getMethod("setFlag", setFlagWithExceptionParams);
            Class setFlagsOwner;
            if (mboRemoteClass != null) {
                setFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setFlagsOwner = mboRemoteClass;
            }
            Class[] setFlagsParams = new Class[1];
            setFlagsParams[0] = Long.TYPE;
            methodSetFlags = setFlagsOwner.getMethod("setFlags", setFlagsParams);
            Class setPropagateKeyFlagOwner;
            if (mboRemoteClass != null) {
                setPropagateKeyFlagOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setPropagateKeyFlagOwner = mboRemoteClass;
            }
            Class[] setPropagateKeyFlagParams = new Class[1];
            setPropagateKeyFlagParams[0] = Boolean.TYPE;
            methodSetPropagateKeyFlag = setPropagateKeyFlagOwner.getMethod("setPropagateKeyFlag", setPropagateKeyFlagParams);
            Class setValueByteOwner;
            if (mboRemoteClass != null) {
                setValueByteOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueByteOwner = mboRemoteClass;
            }
            // Byte.TYPE selects the primitive byte overload of setValue; each setValue variant
            // below differs only in the second parameter's type and an optional trailing long.
            Class[] setValueByteParams = new Class[2];
            Class setValueByteParam0;
            if (stringClass != null) {
                setValueByteParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueByteParam0 = stringClass;
            }
            setValueByteParams[0] = setValueByteParam0;
            setValueByteParams[1] = Byte.TYPE;
            methodSetValueByte = setValueByteOwner.getMethod("setValue", setValueByteParams);
            Class setValueByteFlagsOwner;
            if (mboRemoteClass != null) {
                setValueByteFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueByteFlagsOwner = mboRemoteClass;
            }
            Class[] setValueByteFlagsParams = new Class[3];
            Class setValueByteFlagsParam0;
            if (stringClass != null) {
                setValueByteFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueByteFlagsParam0 = stringClass;
            }
            setValueByteFlagsParams[0] = setValueByteFlagsParam0;
            setValueByteFlagsParams[1] = Byte.TYPE;
            setValueByteFlagsParams[2] = Long.TYPE;
            methodSetValueByteFlags = setValueByteFlagsOwner.getMethod("setValue", setValueByteFlagsParams);
            Class setValueDoubleOwner;
            if (mboRemoteClass != null) {
                setValueDoubleOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueDoubleOwner = mboRemoteClass;
            }
            Class[] setValueDoubleParams = new Class[2];
            Class setValueDoubleParam0;
            if (stringClass != null) {
                setValueDoubleParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueDoubleParam0 = stringClass;
            }
            setValueDoubleParams[0] = setValueDoubleParam0;
            // Double.TYPE: setValue(String, double), matching operations entry 61.
            setValueDoubleParams[1] = Double.TYPE;
            methodSetValueDouble = setValueDoubleOwner.getMethod("setValue", setValueDoubleParams);
            Class setValueDoubleFlagsOwner;
            if (mboRemoteClass != null) {
                setValueDoubleFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueDoubleFlagsOwner = mboRemoteClass;
            }
            Class[] setValueDoubleFlagsParams = new Class[3];
            Class setValueDoubleFlagsParam0;
            if (stringClass != null) {
                setValueDoubleFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueDoubleFlagsParam0 = stringClass;
            }
            setValueDoubleFlagsParams[0] = setValueDoubleFlagsParam0;
            setValueDoubleFlagsParams[1] = Double.TYPE;
            setValueDoubleFlagsParams[2] = Long.TYPE;
            methodSetValueDoubleFlags = setValueDoubleFlagsOwner.getMethod("setValue", setValueDoubleFlagsParams);
            Class setValueFloatOwner;
            if (mboRemoteClass != null) {
                setValueFloatOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueFloatOwner = mboRemoteClass;
            }
            Class[] setValueFloatParams = new Class[2];
            Class setValueFloatParam0;
            if (stringClass != null) {
                setValueFloatParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueFloatParam0 = stringClass;
            }
            setValueFloatParams[0] = setValueFloatParam0;
            // Float.TYPE: setValue(String, float), kept separate from the double overload because
            // getMethod does no widening.
            setValueFloatParams[1] = Float.TYPE;
            methodSetValueFloat = setValueFloatOwner.getMethod("setValue", setValueFloatParams);
            Class setValueFloatFlagsOwner;
            if (mboRemoteClass != null) {
                setValueFloatFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueFloatFlagsOwner = mboRemoteClass;
            }
            Class[] setValueFloatFlagsParams = new Class[3];
            Class setValueFloatFlagsParam0;
            if (stringClass != null) {
                setValueFloatFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueFloatFlagsParam0 = stringClass;
            }
            setValueFloatFlagsParams[0] = setValueFloatFlagsParam0;
            setValueFloatFlagsParams[1] = Float.TYPE;
            setValueFloatFlagsParams[2] = Long.TYPE;
            methodSetValueFloatFlags = setValueFloatFlagsOwner.getMethod("setValue", setValueFloatFlagsParams);
            Class setValueIntOwner;
            if (mboRemoteClass != null) {
                setValueIntOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueIntOwner = mboRemoteClass;
            }
            Class[] setValueIntParams = new Class[2];
            Class setValueIntParam0;
            if (stringClass != null) {
                setValueIntParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueIntParam0 = stringClass;
            }
            setValueIntParams[0] = setValueIntParam0;
            // Integer.TYPE is the primitive int class, the Java name for it differing from the
            // wrapper name used for the other types.
            setValueIntParams[1] = Integer.TYPE;
            methodSetValueInt = setValueIntOwner.getMethod("setValue", setValueIntParams);
            Class setValueIntFlagsOwner;
            if (mboRemoteClass != null) {
                setValueIntFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueIntFlagsOwner = mboRemoteClass;
            }
            Class[] setValueIntFlagsParams = new Class[3];
            Class setValueIntFlagsParam0;
            if (stringClass != null) {
                setValueIntFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueIntFlagsParam0 = stringClass;
            }
            setValueIntFlagsParams[0] = setValueIntFlagsParam0;
            setValueIntFlagsParams[1] = Integer.TYPE;
            setValueIntFlagsParams[2] = Long.TYPE;
            methodSetValueIntFlags = setValueIntFlagsOwner.getMethod("setValue", setValueIntFlagsParams);
            Class setValueLongOwner;
            if (mboRemoteClass != null) {
                setValueLongOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueLongOwner = mboRemoteClass;
            }
            Class[] setValueLongParams = new Class[2];
            Class setValueLongParam0;
            if (stringClass != null) {
                setValueLongParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueLongParam0 = stringClass;
            }
            setValueLongParams[0] = setValueLongParam0;
            // setValue(String, long); its Flags variant below has two Long.TYPE parameters in a
            // row, one for the value and one for the flags.
            setValueLongParams[1] = Long.TYPE;
            methodSetValueLong = setValueLongOwner.getMethod("setValue", setValueLongParams);
            Class setValueLongFlagsOwner;
            if (mboRemoteClass != null) {
                setValueLongFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueLongFlagsOwner = mboRemoteClass;
            }
            Class[] setValueLongFlagsParams = new Class[3];
            Class setValueLongFlagsParam0;
            if (stringClass != null) {
                setValueLongFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueLongFlagsParam0 = stringClass;
            }
            setValueLongFlagsParams[0] = setValueLongFlagsParam0;
            setValueLongFlagsParams[1] = Long.TYPE;
            setValueLongFlagsParams[2] = Long.TYPE;
            methodSetValueLongFlags = setValueLongFlagsOwner.getMethod("setValue", setValueLongFlagsParams);
            Class setValueStringOwner;
            if (mboRemoteClass != null) {
                setValueStringOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueStringOwner = mboRemoteClass;
            }
            // setValue(String, String) fills both slots from the String cache.
            Class[] setValueStringParams = new Class[2];
            Class setValueStringParam0;
            if (stringClass != null) {
                setValueStringParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueStringParam0 = stringClass;
            }
            setValueStringParams[0] = setValueStringParam0;
            Class setValueStringParam1;
            if (stringClass != null) {
                setValueStringParam1 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueStringParam1 = stringClass;
            }
            setValueStringParams[1] = setValueStringParam1;
            methodSetValueString = setValueStringOwner.getMethod("setValue", setValueStringParams);
            Class setValueStringFlagsOwner;
            if (mboRemoteClass != null) {
                setValueStringFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueStringFlagsOwner = mboRemoteClass;
            }
            Class[] setValueStringFlagsParams = new Class[3];
            Class setValueStringFlagsParam0;
            if (stringClass != null) {
                setValueStringFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueStringFlagsParam0 = stringClass;
            }
            setValueStringFlagsParams[0] = setValueStringFlagsParam0;
            Class setValueStringFlagsParam1;
            if (stringClass != null) {
                setValueStringFlagsParam1 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueStringFlagsParam1 = stringClass;
            }
            setValueStringFlagsParams[1] = setValueStringFlagsParam1;
            setValueStringFlagsParams[2] = Long.TYPE;
            methodSetValueStringFlags = setValueStringFlagsOwner.getMethod("setValue", setValueStringFlagsParams);
            Class setValueDateOwner;
            if (mboRemoteClass != null) {
                setValueDateOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueDateOwner = mboRemoteClass;
            }
            Class[] setValueDateParams = new Class[2];
            Class setValueDateParam0;
            if (stringClass != null) {
                setValueDateParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueDateParam0 = stringClass;
            }
            setValueDateParams[0] = setValueDateParam0;
            Class setValueDateParam1;
            // The Date class is loaded here on first use and reused by the flags overload just
            // below.
            if (dateClass != null) {
                setValueDateParam1 = dateClass;
            } else {
                dateClass = classForName("java.util.Date");
                setValueDateParam1 = dateClass;
            }
            setValueDateParams[1] = setValueDateParam1;
            methodSetValueDate = setValueDateOwner.getMethod("setValue", setValueDateParams);
            Class setValueDateFlagsOwner;
            if (mboRemoteClass != null) {
                setValueDateFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueDateFlagsOwner = mboRemoteClass;
            }
            Class[] setValueDateFlagsParams = new Class[3];
            Class setValueDateFlagsParam0;
            if (stringClass != null) {
                setValueDateFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueDateFlagsParam0 = stringClass;
            }
            setValueDateFlagsParams[0] = setValueDateFlagsParam0;
            Class setValueDateFlagsParam1;
            if (dateClass != null) {
                setValueDateFlagsParam1 = dateClass;
            } else {
                dateClass = classForName("java.util.Date");
                setValueDateFlagsParam1 = dateClass;
            }
            setValueDateFlagsParams[1] = setValueDateFlagsParam1;
            setValueDateFlagsParams[2] = Long.TYPE;
            methodSetValueDateFlags = setValueDateFlagsOwner.getMethod("setValue", setValueDateFlagsParams);
            Class setValueShortOwner;
            if (mboRemoteClass != null) {
                setValueShortOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueShortOwner = mboRemoteClass;
            }
            Class[] setValueShortParams = new Class[2];
            Class setValueShortParam0;
            if (stringClass != null) {
                setValueShortParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueShortParam0 = stringClass;
            }
            setValueShortParams[0] = setValueShortParam0;
            // Short.TYPE selects setValue(String, short).
            setValueShortParams[1] = Short.TYPE;
            methodSetValueShort = setValueShortOwner.getMethod("setValue", setValueShortParams);
            Class setValueShortFlagsOwner;
            if (mboRemoteClass != null) {
                setValueShortFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueShortFlagsOwner = mboRemoteClass;
            }
            Class[] setValueShortFlagsParams = new Class[3];
            Class setValueShortFlagsParam0;
            if (stringClass != null) {
                setValueShortFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueShortFlagsParam0 = stringClass;
            }
            setValueShortFlagsParams[0] = setValueShortFlagsParam0;
            setValueShortFlagsParams[1] = Short.TYPE;
            setValueShortFlagsParams[2] = Long.TYPE;
            methodSetValueShortFlags = setValueShortFlagsOwner.getMethod("setValue", setValueShortFlagsParams);
            Class setValueBooleanOwner;
            if (mboRemoteClass != null) {
                setValueBooleanOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueBooleanOwner = mboRemoteClass;
            }
            Class[] setValueBooleanParams = new Class[2];
            Class setValueBooleanParam0;
            if (stringClass != null) {
                setValueBooleanParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueBooleanParam0 = stringClass;
            }
            setValueBooleanParams[0] = setValueBooleanParam0;
            // Boolean.TYPE selects setValue(String, boolean).
            setValueBooleanParams[1] = Boolean.TYPE;
            methodSetValueBoolean = setValueBooleanOwner.getMethod("setValue", setValueBooleanParams);
            Class setValueBooleanFlagsOwner;
            if (mboRemoteClass != null) {
                setValueBooleanFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueBooleanFlagsOwner = mboRemoteClass;
            }
            Class[] setValueBooleanFlagsParams = new Class[3];
            Class setValueBooleanFlagsParam0;
            if (stringClass != null) {
                setValueBooleanFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueBooleanFlagsParam0 = stringClass;
            }
            setValueBooleanFlagsParams[0] = setValueBooleanFlagsParam0;
            setValueBooleanFlagsParams[1] = Boolean.TYPE;
            setValueBooleanFlagsParams[2] = Long.TYPE;
            methodSetValueBooleanFlags = setValueBooleanFlagsOwner.getMethod("setValue", setValueBooleanFlagsParams);
            Class setValueBytesOwner;
            if (mboRemoteClass != null) {
                setValueBytesOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueBytesOwner = mboRemoteClass;
            }
            Class[] setValueBytesParams = new Class[2];
            Class setValueBytesParam0;
            if (stringClass != null) {
                setValueBytesParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueBytesParam0 = stringClass;
            }
            setValueBytesParams[0] = setValueBytesParam0;
            Class setValueBytesParam1;
            if (byteArrayClass != null) {
                setValueBytesParam1 = byteArrayClass;
            } else {
                // byte[] is loaded by descriptor "[B"; this is the only primitive array type the
                // stub needs.
                byteArrayClass = classForName("[B");
                setValueBytesParam1 = byteArrayClass;
            }
            setValueBytesParams[1] = setValueBytesParam1;
            methodSetValueBytes = setValueBytesOwner.getMethod("setValue", setValueBytesParams);
            Class setValueBytesFlagsOwner;
            if (mboRemoteClass != null) {
                setValueBytesFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueBytesFlagsOwner = mboRemoteClass;
            }
            Class[] setValueBytesFlagsParams = new Class[3];
            Class setValueBytesFlagsParam0;
            if (stringClass != null) {
                setValueBytesFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueBytesFlagsParam0 = stringClass;
            }
            setValueBytesFlagsParams[0] = setValueBytesFlagsParam0;
            Class setValueBytesFlagsParam1;
            if (byteArrayClass != null) {
                setValueBytesFlagsParam1 = byteArrayClass;
            } else {
                byteArrayClass = classForName("[B");
                setValueBytesFlagsParam1 = byteArrayClass;
            }
            setValueBytesFlagsParams[1] = setValueBytesFlagsParam1;
            setValueBytesFlagsParams[2] = Long.TYPE;
            methodSetValueBytesFlags = setValueBytesFlagsOwner.getMethod("setValue", setValueBytesFlagsParams);
            Class setValueNullOwner;
            if (mboRemoteClass != null) {
                setValueNullOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueNullOwner = mboRemoteClass;
            }
            // setValueNull takes just the attribute name; the next lookup adds a trailing long.
            Class[] setValueNullParams = new Class[1];
            Class setValueNullParam0;
            if (stringClass != null) {
                setValueNullParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueNullParam0 = stringClass;
            }
            setValueNullParams[0] = setValueNullParam0;
            methodSetValueNull = setValueNullOwner.getMethod("setValueNull", setValueNullParams);
            Class setValueNullFlagsOwner;
            if (mboRemoteClass != null) {
                setValueNullFlagsOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                setValueNullFlagsOwner = mboRemoteClass;
            }
            Class[] setValueNullFlagsParams = new Class[2];
            Class setValueNullFlagsParam0;
            if (stringClass != null) {
                setValueNullFlagsParam0 = stringClass;
            } else {
                stringClass = classForName("java.lang.String");
                setValueNullFlagsParam0 = stringClass;
            }
            setValueNullFlagsParams[0] = setValueNullFlagsParam0;
            setValueNullFlagsParams[1] = Long.TYPE;
            methodSetValueNullFlags = setValueNullFlagsOwner.getMethod("setValueNull", setValueNullFlagsParams);
            Class startCheckpointOwner;
            if (mboRemoteClass != null) {
                startCheckpointOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                startCheckpointOwner = mboRemoteClass;
            }
            // Remaining lookups are no-argument methods on MboRemote, each resolved with an empty
            // parameter array.
            methodStartCheckpoint = startCheckpointOwner.getMethod("startCheckpoint", new Class[0]);
            Class toBeAddedOwner;
            if (mboRemoteClass != null) {
                toBeAddedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                toBeAddedOwner = mboRemoteClass;
            }
            methodToBeAdded = toBeAddedOwner.getMethod("toBeAdded", new Class[0]);
            Class toBeDeletedOwner;
            if (mboRemoteClass != null) {
                toBeDeletedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                toBeDeletedOwner = mboRemoteClass;
            }
            methodToBeDeleted = toBeDeletedOwner.getMethod("toBeDeleted", new Class[0]);
            Class toBeSavedOwner;
            if (mboRemoteClass != null) {
                toBeSavedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                toBeSavedOwner = mboRemoteClass;
            }
            methodToBeSaved = toBeSavedOwner.getMethod("toBeSaved", new Class[0]);
            Class toBeUpdatedOwner;
            if (mboRemoteClass != null) {
                toBeUpdatedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                toBeUpdatedOwner = mboRemoteClass;
            }
            methodToBeUpdated = toBeUpdatedOwner.getMethod("toBeUpdated", new Class[0]);
            Class toBeValidatedOwner;
            if (mboRemoteClass != null) {
                toBeValidatedOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                toBeValidatedOwner = mboRemoteClass;
            }
            methodToBeValidated = toBeValidatedOwner.getMethod("toBeValidated", new Class[0]);
            Class undeleteOwner;
            if (mboRemoteClass != null) {
                undeleteOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                undeleteOwner = mboRemoteClass;
            }
            methodUndelete = undeleteOwner.getMethod("undelete", new Class[0]);
            Class unselectOwner;
            if (mboRemoteClass != null) {
                unselectOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                unselectOwner = mboRemoteClass;
            }
            methodUnselect = unselectOwner.getMethod("unselect", new Class[0]);
            Class validateOwner;
            if (mboRemoteClass != null) {
                validateOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                validateOwner = mboRemoteClass;
            }
            methodValidate = validateOwner.getMethod("validate", new Class[0]);
            Class validateAttributesOwner;
            if (mboRemoteClass != null) {
                validateAttributesOwner = mboRemoteClass;
            } else {
                mboRemoteClass = classForName("psdi.mbo.MboRemote");
                validateAttributesOwner = mboRemoteClass;
            }
            // Last lookup; reaching the line after it with no exception means every handle is
            // non-null and useNewInvoke stays true.
            methodValidateAttributes = validateAttributesOwner.getMethod("validateAttributes", new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            // Any failed lookup, including the initial probe, ends here and forces the index-based
            // protocol for every method. Handles assigned before the failure remain set but are
            // never read, because each method checks this flag first.
            useNewInvoke = false;
        }
    }

    /**
     * No-argument constructor leaving the inherited ref unset; both call paths dereference
     * this.ref, so it must be in place before any remote method is called.
     */
    public ItemSpec_Stub() {
    }

    /**
     * Binds the stub to the given RemoteRef, the single object that carries out every call made by
     * the methods below.
     */
    public ItemSpec_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards add() with no arguments and no result. The newer path passes null for the argument
     * array, because the Method has no parameters. The older path opens operation 0, invokes and
     * releases the call, with nothing to marshal in either direction.
     */
    public void add() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The last argument is the per-method hash the reference layer uses to identify
                // add on the server; each method has its own constant, and it is opaque here.
                this.ref.invoke(this, methodAdd, null, 7442693827464960371L);
            } else {
                // Operation index 0 is the "void add()" entry, and the literal hash is the same
                // value as interfaceHash.
                RemoteCall call = this.ref.newCall(this, operations, 0, -3975710352082787716L);
                // Executes the call; a server-side exception is rethrown from here and handled by
                // the catch clauses below.
                this.ref.invoke(call);
                // Releases the call so the reference layer can clean up or reuse its connection;
                // it is reached only when invoke returns normally.
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            // RuntimeException is caught first and rethrown unchanged, so unchecked failures are
            // never wrapped by the general Exception clause below.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException, which also covers the MarshalException and UnmarshalException
            // raised by other methods here, is rethrown as is, in keeping with the declared throws
            // clause.
            throw remoteException;
        } catch (MXException mXException) {
            // MXException is rethrown unchanged since add declares it.
            throw mXException;
        } catch (Exception exception) {
            // Any other checked exception, one not covered by the throws clause, is wrapped in
            // UnexpectedException, itself a RemoteException, so callers only see the declared
            // types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards addDetailInfor with two MboRemote arguments. The newer path places them in a
     * two-element array in declaration order. The older path writes them as objects on the call's
     * output stream, parent first and child second, before invoking operation 1.
     */
    @Override
    public void addDetailInfor(MboRemote parent, MboRemote child) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = parent;
                args[1] = child;
                this.ref.invoke(this, methodAddDetailInfor, args, -9199086678161586248L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 1, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    // The output stream belongs to this RemoteCall; arguments are written in
                    // declaration order because the other end reads them back sequentially from
                    // the same stream.
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(parent);
                    outputStream.writeObject(child);
                } catch (IOException ioException) {
                    // An IOException while writing arguments becomes MarshalException, a
                    // RemoteException, so the RemoteException clause rethrows it unchanged.
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards checkMethodAccess with one String argument, sent as the only array element on the
     * newer path or written as one object for operation 2. No result comes back, so a failure can
     * only surface as one of the rethrown exceptions.
     */
    @Override
    public void checkMethodAccess(String methodName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = methodName;
                this.ref.invoke(this, methodCheckMethodAccess, args, 8770342446443124381L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 2, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(methodName);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message. Because the replacement is an Error, it is not caught by the static
     * initializer's NoSuchMethodException handler and aborts class initialization instead of
     * silently selecting the older protocol.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Forwards copy() and returns the MboRemote the server sends back. On the newer path the
     * result of ref.invoke is cast directly. On the older path operation 3 is invoked with no
     * arguments and the result is read as one object from the call's input stream.
     */
    @Override
    public MboRemote copy() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                return (MboRemote) this.ref.invoke(this, methodCopy, null, 7357015738026087482L);
            }
            RemoteCall call = this.ref.newCall(this, operations, 3, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                // A result of another type would fail this cast with ClassCastException, a
                // RuntimeException that the outer catch rethrows unchanged.
                return (MboRemote) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                // ClassNotFoundException arises when the returned object's class cannot be loaded
                // locally; it is reported the same way as an I/O failure while reading.
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                // done sits in finally so the call is released whether reading succeeds, fails or
                // returns; the return value is already computed before finally runs.
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards copy(MboSetRemote). The set is the single argument, written as an object for
     * operation 4 on the older path, and the copy comes back as an MboRemote read from the input
     * stream after invoke returns.
     */
    @Override
    public MboRemote copy(MboSetRemote set) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = set;
                return (MboRemote) this.ref.invoke(this, methodCopyMboSet, args, -4117456723192037795L);
            }
            RemoteCall call = this.ref.newCall(this, operations, 4, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(set);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboRemote) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards copyValue for a single pair of attributes. On the newer path the long flags is
     * boxed into a Long because the argument array holds only objects. On the older path the three
     * references are written with writeObject and the flags with writeLong, in that order, for
     * operation 5.
     */
    @Override
    public void copyValue(MboRemote sourceMbo, String sourceAttribute, String targetAttribute, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[4];
                args[0] = sourceMbo;
                args[1] = sourceAttribute;
                args[2] = targetAttribute;
                // Boxing is required because Object[] cannot hold a primitive; the reflective call
                // on the other end unboxes it back to long for methodCopyValue's primitive
                // parameter.
                Long boxedLong = new Long(flags);
                args[3] = boxedLong;
                this.ref.invoke(this, methodCopyValue, args, 2058941549748026920L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 5, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(sourceMbo);
                    outputStream.writeObject(sourceAttribute);
                    outputStream.writeObject(targetAttribute);
                    // writeLong sends the primitive without an object wrapper, so the reading side
                    // has to use readLong at exactly this position in the stream.
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of copyValue, operation 6. The two String arrays are written as whole objects, so
     * a null array is sent as a null reference, and the long flags follows them as a primitive.
     */
    @Override
    public void copyValue(MboRemote sourceMbo, String[] sourceAttributes, String[] targetAttributes, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[4];
                args[0] = sourceMbo;
                args[1] = sourceAttributes;
                args[2] = targetAttributes;
                Long boxedLong = new Long(flags);
                args[3] = boxedLong;
                this.ref.invoke(this, methodCopyValueArrays, args, 799583690265436859L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 6, -3975710352082787716L);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(sourceMbo);
                    outputStream.writeObject(sourceAttributes);
                    outputStream.writeObject(targetAttributes);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards delete() with no arguments, operation 7, and returns nothing; only exceptions
     * report the outcome.
     */
    @Override
    public void delete() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodDelete, null, 5524676105212060426L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 7, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards delete(long), operation 8. The flags value is boxed into a one-element array on the
     * newer path and written with writeLong on the older one; nothing is read back.
     */
    @Override
    public void delete(long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                Long boxedLong = new Long(flags);
                args[0] = boxedLong;
                this.ref.invoke(this, methodDeleteFlags, args, -4309379989353443610L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 8, -3975710352082787716L);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards duplicate(), operation 9, and returns the MboRemote the server sends back, read as
     * an object and cast, with done in finally.
     */
    @Override
    public MboRemote duplicate() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                return (MboRemote) this.ref.invoke(this, methodDuplicate, null, 1223086467188012123L);
            }
            RemoteCall call = this.ref.newCall(this, operations, 9, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboRemote) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards generateAutoKey(), operation 10, with no arguments and no result. Its throws clause
     * lists RemoteException before MXException, but the catch order is the same as in the other
     * methods.
     */
    @Override
    public void generateAutoKey() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodGenerateAutoKey, null, 2070061064054472488L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 10, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getBoolean for one attribute name. The newer path receives a Boolean and unboxes it
     * on return, so a null result would throw NullPointerException, which the RuntimeException
     * clause rethrows. The older path reads a primitive with readBoolean after invoking operation
     * 11.
     */
    @Override
    public boolean getBoolean(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodGetBoolean, args, -1640992992330807345L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 11, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                // readBoolean consumes exactly one primitive value; no ClassNotFoundException
                // clause is needed below because no object is deserialized on this path.
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getByte for one attribute name, operation 12. The newer path unboxes the returned
     * Byte; the older path reads a single primitive byte with readByte.
     */
    @Override
    public byte getByte(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Byte boxedResult = (Byte) this.ref.invoke(this, methodGetByte, args, 3166015741238752943L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 12, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                byte aByte = inputStream.readByte();
                return aByte;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getBytes, operation 13. The byte array returns as one serialized object on either
     * path and is cast to byte[]; the operations entry writes it as "byte
     * getBytes(java.lang.String)[]", which denotes the same byte[] return.
     */
    @Override
    public byte[] getBytes(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                byte[] bytes = (byte[]) this.ref.invoke(this, methodGetBytes, args, -3054736941581443291L);
                return bytes;
            }
            RemoteCall call = this.ref.newCall(this, operations, 13, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (byte[]) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getDatabaseValue, operation 14, and returns whatever object the server sends back
     * without any cast, so the caller has to check its runtime type.
     */
    @Override
    public Object getDatabaseValue(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                return this.ref.invoke(this, methodGetDatabaseValue, args, -2505053288975065790L);
            }
            RemoteCall call = this.ref.newCall(this, operations, 14, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getDate for one attribute name, operation 15, returning the Date read as a
     * serialized object; null can come back since no unboxing happens.
     */
    @Override
    public Date getDate(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Date date = (Date) this.ref.invoke(this, methodGetDate, args, 25358525752956448L);
                return date;
            }
            RemoteCall call = this.ref.newCall(this, operations, 15, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (Date) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getDouble, operation 16. The newer path unboxes a Double; the older path reads
     * eight bytes as a primitive double with readDouble.
     */
    @Override
    public double getDouble(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Double boxedResult = (Double) this.ref.invoke(this, methodGetDouble, args, -7136627451769557504L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 16, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                double result = inputStream.readDouble();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getFlags(), operation 17, with no arguments. It declares only RemoteException, so
     * there is no MXException clause below: an MXException arriving here would reach the Exception
     * clause and come out wrapped in UnexpectedException.
     */
    @Override
    public long getFlags() throws RemoteException {
        try {
            if (useNewInvoke) {
                Long boxedResult = (Long) this.ref.invoke(this, methodGetFlags, null, 8881435422980061864L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 17, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                // readLong matches the primitive long return declared in the "long getFlags()"
                // operations entry.
                long result = inputStream.readLong();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getFloat, operation 18; the result travels as a primitive float on the older path
     * and as a Float to unbox on the newer one.
     */
    @Override
    public float getFloat(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Float boxedResult = (Float) this.ref.invoke(this, methodGetFloat, args, -4592236820643884030L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 18, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                float result = inputStream.readFloat();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getInt, operation 19; a returned Integer is unboxed on the newer path and readInt
     * reads four bytes on the older one.
     */
    @Override
    public int getInt(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Integer boxedResult = (Integer) this.ref.invoke(this, methodGetInt, args, 6551869032578983177L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 19, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                int result = inputStream.readInt();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getKeyValue(), operation 20, with no arguments, returning the KeyValue object read
     * back from the call.
     */
    @Override
    public KeyValue getKeyValue() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                return (KeyValue) this.ref.invoke(this, methodGetKeyValue, null, 1865032822986385588L);
            }
            RemoteCall call = this.ref.newCall(this, operations, 20, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (KeyValue) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getList with one name, operation 21, and returns the MboSetRemote the server sends
     * back, cast from the deserialized object.
     */
    @Override
    public MboSetRemote getList(String listName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = listName;
                return (MboSetRemote) this.ref.invoke(this, methodGetList, args, -1226607622080901807L);
            }
            RemoteCall call = this.ref.newCall(this, operations, 21, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(listName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboSetRemote) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getLong for one attribute name, operation 22; the older path reads the result with
     * readLong and the newer one unboxes a Long.
     */
    @Override
    public long getLong(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Long boxedResult = (Long) this.ref.invoke(this, methodGetLong, args, 1123300209586097136L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 22, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                long result = inputStream.readLong();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMXTransaction(), operation 23. Only RemoteException is declared, so any other
     * checked exception is wrapped in UnexpectedException instead of being rethrown.
     */
    @Override
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (useNewInvoke) {
                MXTransaction mXTransaction = (MXTransaction) this.ref.invoke(this, methodGetMXTransaction, null, 5626709230336731958L);
                return mXTransaction;
            }
            RemoteCall call = this.ref.newCall(this, operations, 23, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MXTransaction) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboData with a String array of attribute names, operation 24. The array is one
     * object argument and the MboData result is one object; only RemoteException is declared.
     */
    @Override
    public MboData getMboData(String[] attributes) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributes;
                MboData mboData = (MboData) this.ref.invoke(this, methodGetMboData, args, -5046015836519728268L);
                return mboData;
            }
            RemoteCall call = this.ref.newCall(this, operations, 24, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributes);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboData) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboInitialValue for one attribute name, operation 25, returning the MaxType
     * object read back from the call.
     */
    @Override
    public MaxType getMboInitialValue(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                MaxType maxType = (MaxType) this.ref.invoke(this, methodGetMboInitialValue, args, 4229764382934053882L);
                return maxType;
            }
            RemoteCall call = this.ref.newCall(this, operations, 25, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MaxType) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getMboSet with one name, operation 26, and returns the MboSetRemote the server
     * sends back; the String is written with writeObject, so a null name is sent as a null
     * reference.
     */
    @Override
    public MboSetRemote getMboSet(String name) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = name;
                return (MboSetRemote) this.ref.invoke(this, methodGetMboSet, args, 4352936676464469835L);
            }
            RemoteCall call = this.ref.newCall(this, operations, 26, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(name);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboSetRemote) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the single-name getMboValueData, operation 27, returning one MboValueData read as
     * an object.
     */
    @Override
    public MboValueData getMboValueData(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                MboValueData mboValueData = (MboValueData) this.ref.invoke(this, methodGetMboValueData, args, -2193850169204155020L);
                return mboValueData;
            }
            RemoteCall call = this.ref.newCall(this, operations, 27, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboValueData) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the array overload of getMboValueData, operation 28. One String array goes out and
     * one MboValueData array comes back, each as a single serialized object, matching the "[]"
     * after the parameter list in the operations entry.
     */
    @Override
    public MboValueData[] getMboValueData(String[] attributes) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributes;
                MboValueData[] mboValueDataArray = (MboValueData[]) this.ref.invoke(this, methodGetMboValueDataArray, args, -3046682349766384472L);
                return mboValueDataArray;
            }
            RemoteCall call = this.ref.newCall(this, operations, 28, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributes);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboValueData[]) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getName(), operation 29, returning the String read back; only RemoteException is
     * declared.
     */
    @Override
    public String getName() throws RemoteException {
        try {
            if (useNewInvoke) {
                String string = (String) this.ref.invoke(this, methodGetName, null, 6317137956467216454L);
                return string;
            }
            RemoteCall call = this.ref.newCall(this, operations, 29, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (String) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getOwner(), operation 30, returning an MboRemote; only RemoteException is declared,
     * so a server-side MXException would arrive wrapped.
     */
    @Override
    public MboRemote getOwner() throws RemoteException {
        try {
            if (useNewInvoke) {
                MboRemote mboRemote = (MboRemote) this.ref.invoke(this, methodGetOwner, null, 2290236231147060375L);
                return mboRemote;
            }
            RemoteCall call = this.ref.newCall(this, operations, 30, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboRemote) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getPropagateKeyFlag(), operation 31. The newer path unboxes a Boolean and the older
     * path reads one primitive boolean.
     */
    @Override
    public boolean getPropagateKeyFlag() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodGetPropagateKeyFlag, null, -5538177702501041821L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 31, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getString for one attribute name, operation 32, returning the String read as an
     * object; no unboxing takes place, so a null value passes through.
     */
    @Override
    public String getString(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                String string = (String) this.ref.invoke(this, methodGetString, args, 5066930371966209369L);
                return string;
            }
            RemoteCall call = this.ref.newCall(this, operations, 32, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (String) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getThisMboSet(), operation 33, returning the MboSetRemote the server sends back;
     * only RemoteException is declared.
     */
    @Override
    public MboSetRemote getThisMboSet() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (MboSetRemote) this.ref.invoke(this, methodGetThisMboSet, null, -8653256074306703933L);
            }
            RemoteCall call = this.ref.newCall(this, operations, 33, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (MboSetRemote) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserInfo(), operation 34, with no arguments, returning the UserInfo object read
     * back from the call.
     */
    @Override
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (useNewInvoke) {
                UserInfo userInfo = (UserInfo) this.ref.invoke(this, methodGetUserInfo, null, -6594617694786131693L);
                return userInfo;
            }
            RemoteCall call = this.ref.newCall(this, operations, 34, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (UserInfo) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserName(), operation 35. Unlike getName it declares MXException, so that
     * exception is rethrown rather than wrapped.
     */
    @Override
    public String getUserName() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                String string = (String) this.ref.invoke(this, methodGetUserName, null, 483502017080265922L);
                return string;
            }
            RemoteCall call = this.ref.newCall(this, operations, 35, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (String) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards hasHierarchyLink(), operation 36, returning a boolean read with readBoolean or
     * unboxed from the newer path's Boolean.
     */
    @Override
    public boolean hasHierarchyLink() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodHasHierarchyLink, null, -5328975296699729730L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 36, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isAutoKeyed for one attribute name, operation 37; the name is written as an object
     * and the answer read as a primitive boolean.
     */
    @Override
    public boolean isAutoKeyed(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodIsAutoKeyed, args, -879194310374197922L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 37, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isFlagSet, operation 38. The long argument is boxed for the newer path or written
     * with writeLong, and the boolean answer is read back; only RemoteException is declared.
     */
    @Override
    public boolean isFlagSet(long flag) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                Long boxedLong = new Long(flag);
                args[0] = boxedLong;
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodIsFlagSet, args, -7088243327149326417L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 38, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeLong(flag);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isModified(), operation 39, with no arguments and a boolean result; only
     * RemoteException is declared.
     */
    @Override
    public boolean isModified() throws RemoteException {
        try {
            if (useNewInvoke) {
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodIsModified, null, 5708482053152154285L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 39, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isNull for one attribute name, operation 40, returning a boolean; MXException is
     * declared and rethrown unchanged.
     */
    @Override
    public boolean isNull(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodIsNull, args, -4712365544638525211L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 40, -3975710352082787716L);
            try {
                ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(attributeName);
            } catch (IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isSelected(), operation 41, returning a boolean; MXException is declared and
     * rethrown unchanged.
     */
    @Override
    public boolean isSelected() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodIsSelected, null, 4258462717937186951L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 41, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isZombie(), operation 42, returning a boolean; only RemoteException is declared.
     */
    @Override
    public boolean isZombie() throws RemoteException {
        try {
            if (useNewInvoke) {
                Boolean boxedResult = (Boolean) this.ref.invoke(this, methodIsZombie, null, 3924586547093250132L);
                return boxedResult;
            }
            RemoteCall call = this.ref.newCall(this, operations, 42, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards propagateKeyValue with two Strings, operation 43. They are written from first to
     * second in declaration order, so swapping the two writeObject calls would swap the values on
     * arrival.
     */
    @Override
    public void propagateKeyValue(String fromAttribute, String toAttribute) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = fromAttribute;
                args[1] = toAttribute;
                this.ref.invoke(this, methodPropagateKeyValue, args, 5838101552568681721L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 43, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(fromAttribute);
                    outputStream.writeObject(toAttribute);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards rollbackToCheckpoint(), operation 44, with no arguments and no result.
     */
    @Override
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodRollbackToCheckpoint, null, 4883480516303419745L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 44, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards select(), operation 45, with no arguments and no result.
     */
    @Override
    public void select() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSelect, null, -1495729093048004794L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 45, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setCopyDefaults(), operation 46, with no arguments and no result.
     */
    @Override
    public void setCopyDefaults() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetCopyDefaults, null, -8845229049221431625L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 46, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setESigFieldModified, operation 47. The boolean is boxed for the newer path or
     * written with writeBoolean for the older one; only RemoteException is declared.
     */
    @Override
    public void setESigFieldModified(boolean b) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                Boolean boxedBoolean = new Boolean(b);
                args[0] = boxedBoolean;
                this.ref.invoke(this, methodSetESigFieldModified, args, -4983321710710401682L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 47, -3975710352082787716L);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeBoolean(b);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlag(String, long, boolean), operation 48. The values are written as
     * object, long, boolean in that order; only RemoteException is declared, so any other checked
     * failure comes back wrapped.
     */
    @Override
    public void setFieldFlag(String attributeName, long flags, boolean value) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                Long boxedLong = new Long(flags);
                args[1] = boxedLong;
                Boolean boxedBoolean = new Boolean(value);
                args[2] = boxedBoolean;
                this.ref.invoke(this, methodSetFieldFlag, args, -5529491389076586840L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 48, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    // writeLong comes before writeBoolean because the declaration lists flags
                    // before value; a reader expecting the reverse would misread both primitives.
                    outputStream.writeLong(flags);
                    outputStream.writeBoolean(value);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlag with a trailing MXException argument, operation 49. The exception
     * object is sent as ordinary data with writeObject after the primitives, not thrown, and it
     * may be null.
     */
    @Override
    public void setFieldFlag(String attributeName, long flags, boolean boolValue, MXException mXException) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[4];
                args[0] = attributeName;
                Long boxedLong = new Long(flags);
                args[1] = boxedLong;
                Boolean boxedBoolean = new Boolean(boolValue);
                args[2] = boxedBoolean;
                args[3] = mXException;
                this.ref.invoke(this, methodSetFieldFlagWithException, args, 5770702900775330002L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 49, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(flags);
                    outputStream.writeBoolean(boolValue);
                    outputStream.writeObject(mXException);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlag for a String array of attribute names, operation 50, writing the array
     * as one object and then the long and the boolean.
     */
    @Override
    public void setFieldFlag(String[] attributes, long flags, boolean boolValue) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributes;
                Long boxedLong = new Long(flags);
                args[1] = boxedLong;
                Boolean boxedBoolean = new Boolean(boolValue);
                args[2] = boxedBoolean;
                this.ref.invoke(this, methodSetFieldFlagArray, args, -5393903062192518457L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 50, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributes);
                    outputStream.writeLong(flags);
                    outputStream.writeBoolean(boolValue);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form with a trailing MXException, operation 51: array, long, boolean, then the
     * exception object, in that order.
     */
    @Override
    public void setFieldFlag(String[] attributes, long flags, boolean boolValue, MXException mXException) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[4];
                args[0] = attributes;
                Long boxedLong = new Long(flags);
                args[1] = boxedLong;
                Boolean boxedBoolean = new Boolean(boolValue);
                args[2] = boxedBoolean;
                args[3] = mXException;
                this.ref.invoke(this, methodSetFieldFlagArrayWithException, args, -1245260593337479812L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 51, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributes);
                    outputStream.writeLong(flags);
                    outputStream.writeBoolean(boolValue);
                    outputStream.writeObject(mXException);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the leading-boolean form, operation 52. Two separate Boolean boxes are built
     * because the two booleans sit on either side of the long, and the older path writes boolean,
     * long, boolean in that exact sequence.
     */
    @Override
    public void setFieldFlag(String[] attributes, boolean boolValue1, long flags, boolean boolValue2) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[4];
                args[0] = attributes;
                Boolean boxedBoolean1 = new Boolean(boolValue1);
                args[1] = boxedBoolean1;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                Boolean boxedBoolean2 = new Boolean(boolValue2);
                args[3] = boxedBoolean2;
                this.ref.invoke(this, methodSetFieldFlagArrayBoolean, args, 1472859374333820580L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 52, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributes);
                    outputStream.writeBoolean(boolValue1);
                    outputStream.writeLong(flags);
                    outputStream.writeBoolean(boolValue2);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the five-argument form, operation 53: the array, a boolean, the long, a boolean and
     * the MXException, boxed or written in that order.
     */
    @Override
    public void setFieldFlag(String[] attributes, boolean boolValue1, long flags, boolean boolValue2, MXException mXException) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[5];
                args[0] = attributes;
                Boolean boxedBoolean1 = new Boolean(boolValue1);
                args[1] = boxedBoolean1;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                Boolean boxedBoolean2 = new Boolean(boolValue2);
                args[3] = boxedBoolean2;
                args[4] = mXException;
                this.ref.invoke(this, methodSetFieldFlagArrayBooleanWithException, args, -1209563117899662500L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 53, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributes);
                    outputStream.writeBoolean(boolValue1);
                    outputStream.writeLong(flags);
                    outputStream.writeBoolean(boolValue2);
                    outputStream.writeObject(mXException);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFieldFlags(String, long), operation 54, writing the name as an object and the
     * flags as a primitive long.
     */
    @Override
    public void setFieldFlags(String attributeName, long flags) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Long boxedLong = new Long(flags);
                args[1] = boxedLong;
                this.ref.invoke(this, methodSetFieldFlags, args, 1591237052410980710L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 54, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFlag(long, boolean), operation 55. The older path holds the stream as DataOutput
     * because only primitives are written; ObjectOutput extends DataOutput, so the stream returned
     * by getOutputStream fits either type.
     */
    @Override
    public void setFlag(long flag, boolean value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                Long boxedLong = new Long(flag);
                args[0] = boxedLong;
                Boolean boxedBoolean = new Boolean(value);
                args[1] = boxedBoolean;
                this.ref.invoke(this, methodSetFlag, args, 8152726795599941974L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 55, -3975710352082787716L);
                DataOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(value);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setFlag with a trailing MXException, operation 56. Here the stream is an
     * ObjectOutput because the exception has to go out with writeObject after the long and the
     * boolean.
     */
    @Override
    public void setFlag(long flag, boolean value, MXException exception) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                Long boxedLong = new Long(flag);
                args[0] = boxedLong;
                Boolean boxedBoolean = new Boolean(value);
                args[1] = boxedBoolean;
                args[2] = exception;
                this.ref.invoke(this, methodSetFlagWithException, args, -568127893371775973L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 56, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(value);
                    outputStream.writeObject(exception);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception unexpectedException) {
            // The catch variable is named unexpectedException only to avoid clashing with the
            // parameter called exception; the wrapping is the same as elsewhere.
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Forwards setFlags(long), operation 57, boxing the flags for the newer path or writing them
     * with writeLong for the older one.
     */
    @Override
    public void setFlags(long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                Long boxedLong = new Long(flags);
                args[0] = boxedLong;
                this.ref.invoke(this, methodSetFlags, args, 8574959450838984319L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 57, -3975710352082787716L);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setPropagateKeyFlag, operation 58; the single boolean is boxed or written with
     * writeBoolean, and no result is read.
     */
    @Override
    public void setPropagateKeyFlag(boolean b) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                Boolean boxedBoolean = new Boolean(b);
                args[0] = boxedBoolean;
                this.ref.invoke(this, methodSetPropagateKeyFlag, args, -8309901174032264787L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 58, -3975710352082787716L);
                try {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeBoolean(b);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, byte), operation 59. The byte is boxed as a Byte on the newer path
     * and written with writeByte as one byte on the older one.
     */
    @Override
    public void setValue(String attributeName, byte b) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Byte boxedByte = new Byte(b);
                args[1] = boxedByte;
                this.ref.invoke(this, methodSetValueByte, args, 3270551574198177870L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 59, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeByte(b);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, byte, long), operation 60: the name, then the byte, then the
     * flags, each primitive written with its own method.
     */
    @Override
    public void setValue(String attributeName, byte b, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                Byte boxedByte = new Byte(b);
                args[1] = boxedByte;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueByteFlags, args, -243985487831981328L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 60, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeByte(b);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, double), operation 61; writeDouble sends the eight-byte value
     * directly on the older path.
     */
    @Override
    public void setValue(String attributeName, double doubleValue) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Double boxedDouble = new Double(doubleValue);
                args[1] = boxedDouble;
                this.ref.invoke(this, methodSetValueDouble, args, -7524981934498388763L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 61, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeDouble(doubleValue);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, double, long), operation 62, writing the double before the long
     * flags.
     */
    @Override
    public void setValue(String attributeName, double doubleValue, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                Double boxedDouble = new Double(doubleValue);
                args[1] = boxedDouble;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueDoubleFlags, args, -168439541455018744L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 62, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeDouble(doubleValue);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, float), operation 63; the float is boxed as a Float or written
     * with writeFloat.
     */
    @Override
    public void setValue(String attributeName, float floatValue) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Float boxedFloat = new Float(floatValue);
                args[1] = boxedFloat;
                this.ref.invoke(this, methodSetValueFloat, args, -2815589486362369060L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 63, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeFloat(floatValue);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, float, long), operation 64, writing the float and then the flags.
     */
    @Override
    public void setValue(String attributeName, float floatValue, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                Float boxedFloat = new Float(floatValue);
                args[1] = boxedFloat;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueFloatFlags, args, 7169252791071186101L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 64, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeFloat(floatValue);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, int), operation 65; writeInt sends four bytes on the older path.
     */
    @Override
    public void setValue(String attributeName, int intValue) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Integer boxedInt = new Integer(intValue);
                args[1] = boxedInt;
                this.ref.invoke(this, methodSetValueInt, args, 8850354658795100389L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 65, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeInt(intValue);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, int, long), operation 66, writing the int and then the long flags.
     */
    @Override
    public void setValue(String attributeName, int intValue, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                Integer boxedInt = new Integer(intValue);
                args[1] = boxedInt;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueIntFlags, args, 3993773668554685290L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 66, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeInt(intValue);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, long), operation 67. The value is a long itself, so the older path
     * writes it with writeLong just as flags are written elsewhere.
     */
    @Override
    public void setValue(String attributeName, long longValue) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Long boxedLong = new Long(longValue);
                args[1] = boxedLong;
                this.ref.invoke(this, methodSetValueLong, args, 9210802592731375364L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 67, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(longValue);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, long, long), operation 68. Both value and flags are longs, boxed
     * as two separate Long objects or written with two writeLong calls, and only their order tells
     * them apart.
     */
    @Override
    public void setValue(String attributeName, long longValue, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                Long boxedLong = new Long(longValue);
                args[1] = boxedLong;
                Long boxedFlags = new Long(flags);
                args[2] = boxedFlags;
                this.ref.invoke(this, methodSetValueLongFlags, args, 6848715728568018278L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 68, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(longValue);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, String), operation 69, sending both strings as objects; a null
     * value travels as a null reference.
     */
    @Override
    public void setValue(String attributeName, String value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                args[1] = value;
                this.ref.invoke(this, methodSetValueString, args, -2811644617196606099L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 69, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(value);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, String, long), operation 70, writing the two strings and then the
     * flags.
     */
    @Override
    public void setValue(String attributeName, String value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                args[1] = value;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueStringFlags, args, -4261472768839578905L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 70, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(value);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, Date), operation 71; the Date is serialized as an object and may
     * be null.
     */
    @Override
    public void setValue(String attributeName, Date date) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                args[1] = date;
                this.ref.invoke(this, methodSetValueDate, args, -2630749704591450137L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 71, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(date);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, Date, long), operation 72, writing the name, the Date object and
     * then the long flags.
     */
    @Override
    public void setValue(String attributeName, Date date, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                args[1] = date;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueDateFlags, args, 7971076697990243292L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 72, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(date);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, short), operation 73; the short is boxed as a Short or written
     * with writeShort as two bytes.
     */
    @Override
    public void setValue(String attributeName, short shortValue) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Short boxedShort = new Short(shortValue);
                args[1] = boxedShort;
                this.ref.invoke(this, methodSetValueShort, args, -592203831455696145L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 73, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeShort(shortValue);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, short, long), operation 74, writing the short before the flags.
     */
    @Override
    public void setValue(String attributeName, short shortValue, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                Short boxedShort = new Short(shortValue);
                args[1] = boxedShort;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueShortFlags, args, -6261639766806276381L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 74, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeShort(shortValue);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, boolean), operation 75; the boolean is boxed or written with
     * writeBoolean.
     */
    @Override
    public void setValue(String attributeName, boolean value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Boolean boxedBoolean = new Boolean(value);
                args[1] = boxedBoolean;
                this.ref.invoke(this, methodSetValueBoolean, args, 4990140584423208903L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 75, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeBoolean(value);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, boolean, long), operation 76, writing the boolean and then the
     * flags.
     */
    @Override
    public void setValue(String attributeName, boolean value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                Boolean boxedBoolean = new Boolean(value);
                args[1] = boxedBoolean;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueBooleanFlags, args, 8236575036597348343L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 76, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeBoolean(value);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, byte[]), operation 77. The array is one object on either path, so
     * its length travels with it and a null array is sent as null.
     */
    @Override
    public void setValue(String attributeName, byte[] bytes) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                args[1] = bytes;
                this.ref.invoke(this, methodSetValueBytes, args, -5271144966979799580L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 77, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(bytes);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValue(String, byte[], long), operation 78, writing the array object and then the
     * long flags.
     */
    @Override
    public void setValue(String attributeName, byte[] bytes, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[3];
                args[0] = attributeName;
                args[1] = bytes;
                Long boxedLong = new Long(flags);
                args[2] = boxedLong;
                this.ref.invoke(this, methodSetValueBytesFlags, args, 1093725565992944082L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 78, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(bytes);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValueNull for one attribute name, operation 79, with no result.
     */
    @Override
    public void setValueNull(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[1];
                args[0] = attributeName;
                this.ref.invoke(this, methodSetValueNull, args, -362562597341262986L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 79, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setValueNull(String, long), operation 80, writing the name and then the flags.
     */
    @Override
    public void setValueNull(String attributeName, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[2];
                args[0] = attributeName;
                Long boxedLong = new Long(flags);
                args[1] = boxedLong;
                this.ref.invoke(this, methodSetValueNullFlags, args, 5998575739150575662L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 80, -3975710352082787716L);
                ObjectOutput outputStream;
                try {
                    outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(flags);
                } catch (IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards startCheckpoint(), operation 81, with no arguments and no result.
     */
    @Override
    public void startCheckpoint() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodStartCheckpoint, null, 8105257734697951775L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 81, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeAdded(), operation 82. The newer path unboxes the Boolean with an explicit
     * booleanValue call, which behaves the same as the automatic unboxing used in the getters, a
     * null result included.
     */
    @Override
    public boolean toBeAdded() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) this.ref.invoke(this, methodToBeAdded, null, -8509333918488694701L)).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 82, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                boolean result = inputStream.readBoolean();
                return result;
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeDeleted(), operation 83, returning readBoolean's value directly; only
     * RemoteException is declared.
     */
    @Override
    public boolean toBeDeleted() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) this.ref.invoke(this, methodToBeDeleted, null, 6603782709086639129L)).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 83, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeSaved(), operation 84, a no-argument boolean query with only RemoteException
     * declared.
     */
    @Override
    public boolean toBeSaved() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) this.ref.invoke(this, methodToBeSaved, null, -4334682600408332364L)).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 84, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeUpdated(), operation 85, returning the boolean read back from the call.
     */
    @Override
    public boolean toBeUpdated() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) this.ref.invoke(this, methodToBeUpdated, null, 7772394697164632407L)).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 85, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards toBeValidated(), operation 86, returning the boolean read back from the call.
     */
    @Override
    public boolean toBeValidated() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ((Boolean) this.ref.invoke(this, methodToBeValidated, null, -6229722679165061322L)).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 86, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards undelete(), operation 87, with no arguments and no result.
     */
    @Override
    public void undelete() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodUndelete, null, -3450598412706392512L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 87, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards unselect(), operation 88, with no arguments and no result.
     */
    @Override
    public void unselect() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodUnselect, null, -4036016416924417120L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 88, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards validate(), operation 89; only exceptions report a failed validation, since nothing
     * is returned.
     */
    @Override
    public void validate() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodValidate, null, -8368415688081130249L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 89, -3975710352082787716L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (MXException mXException) {
            throw mXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards validateAttributes(), operation 90, the last operations entry. The result is a raw
     * Hashtable read as one object; its contents are not checked here, and only RemoteException is
     * declared.
     */
    @Override
    public Hashtable validateAttributes() throws RemoteException {
        try {
            if (useNewInvoke) {
                Hashtable hashtable = (Hashtable) this.ref.invoke(this, methodValidateAttributes, null, 6372158466213621440L);
                return hashtable;
            }
            RemoteCall call = this.ref.newCall(this, operations, 90, -3975710352082787716L);
            this.ref.invoke(call);
            try {
                ObjectInput inputStream = call.getInputStream();
                return (Hashtable) inputStream.readObject();
            } catch (IOException ioException) {
                throw new UnmarshalException("error unmarshalling return", ioException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
