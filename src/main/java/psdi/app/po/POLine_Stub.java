/*
 * Client-side RMI proxy for a purchase-order line object: each public method sends its call to the
 * server-side object through the RemoteRef inherited from RemoteStub and hands back the result or
 * the exception. The static initializer checks once whether RemoteRef offers the reflective
 * invoke(Remote, Method, Object[], long) form. If it does, every call goes through that form with
 * a cached Method and a per-method hash. Otherwise each call opens a RemoteCall numbered by its
 * position in the operations table, writes its arguments in parameter order, invokes, reads any
 * return value and calls done. The operations table, the $method fields and useNewInvoke are
 * shared static state, fixed when the class loads. RuntimeException, RemoteException and, where
 * declared, MXException are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package psdi.app.po;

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

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.app.mr.MRRemote;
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
 * Implements the three remote interfaces plus Remote, so a client can hold this object under any
 * of those types while every call runs on the server. The stub keeps no line data of its own; its
 * only per-instance state is the inherited ref, and all else is static. Being final, no subclass
 * can override a method and break the link between a method and its fixed operation number.
 */
public final class POLine_Stub
	extends RemoteStub
	implements POLineRemote, PurchasingLineMboRemote, MboRemote, Remote
{
	/**
	 * Signature table for the index-based path. Each method passes its own position here as the
	 * operation number to newCall, so add is 0, canDistribute is 1 and validateAttributes is 102,
	 * for 103 entries in all. Entries are sorted by method name and then parameter list.
	 * Inserting, removing or moving one shifts every later number, and each hard-coded index in
	 * the methods below would then have to move with it, because a call sends only the number and
	 * not the text of its signature.
	 */
	private static final Operation operations[] = {
		new Operation("void add()"),
		new Operation("void canDistribute()"),
		new Operation("boolean checkItemValidityOnPriceAgreement()"),
		new Operation("void checkMethodAccess(java.lang.String)"),
		new Operation("void checkPOCostValidity()"),
		new Operation("psdi.mbo.MboRemote copy()"),
		new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
		new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
		new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
		new Operation("void delete()"),
		new Operation("void delete(long)"),
		new Operation("boolean doPOLineReceiptsExist()"),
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
		new Operation("psdi.app.mr.MRRemote getMRPassedIn()"),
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
		new Operation("void getTaxCodes()"),
		new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
		new Operation("psdi.security.UserInfo getUserInfo()"),
		new Operation("java.lang.String getUserName()"),
		new Operation("boolean hasHierarchyLink()"),
		new Operation("boolean isAutoKeyed(java.lang.String)"),
		new Operation("boolean isFlagSet(long)"),
		new Operation("boolean isInspectionRequired()"),
		new Operation("boolean isModified()"),
		new Operation("boolean isNull(java.lang.String)"),
		new Operation("boolean isSelected()"),
		new Operation("boolean isServicePOLineByCost()"),
		new Operation("void isValidMRIfAny()"),
		new Operation("boolean isZombie()"),
		new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
		new Operation("void receiptComplete()"),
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
		new Operation("void setMRPassedIn(psdi.app.mr.MRRemote)"),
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
		new Operation("void updatePOPOLine(double, double, double, psdi.mbo.MboRemote)"),
		new Operation("void updateWOEqOnReceipt(double)"),
		new Operation("void validate()"),
		new Operation("java.util.Hashtable validateAttributes()")
	};
	/**
	 * Hash of the whole remote interface, sent with every index-based call next to the operation
	 * number. The reflective path never reads it and sends a per-method hash instead, so changing
	 * this value affects only calls made when useNewInvoke is false.
	 */
	private static final long interfaceHash = 6483709179951749512L;
	/**
	 * Java serialization compares this value when a serialized stub is read back; if the class on
	 * the reading side declares a different value, deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Set once by the static initializer. It is true only when RemoteRef has the four-argument
	 * reflective invoke and every Method lookup succeeded, and false otherwise. Every method tests
	 * it first, choosing between ref.invoke(this, Method, args, hash) and the newCall, invoke,
	 * done sequence. Nothing resets it after class initialization, so all calls on all instances
	 * take the same path.
	 */
	private static boolean useNewInvoke;
	/**
	 * Cached reflective handles, one per remote method, numbered like the operations table from
	 * add_0 to validateAttributes_102. They are read only when useNewInvoke is true. If a lookup
	 * fails partway, the fields already filled stay set but the flag sends every call down the
	 * index path, so they are never read.
	 */
	private static Method $method_add_0;
	private static Method $method_canDistribute_1;
	private static Method $method_checkItemValidityOnPriceAgreement_2;
	private static Method $method_checkMethodAccess_3;
	private static Method $method_checkPOCostValidity_4;
	private static Method $method_copy_5;
	private static Method $method_copy_6;
	private static Method $method_copyValue_7;
	private static Method $method_copyValue_8;
	private static Method $method_delete_9;
	private static Method $method_delete_10;
	private static Method $method_doPOLineReceiptsExist_11;
	private static Method $method_duplicate_12;
	private static Method $method_generateAutoKey_13;
	private static Method $method_getBoolean_14;
	private static Method $method_getByte_15;
	private static Method $method_getBytes_16;
	private static Method $method_getDatabaseValue_17;
	private static Method $method_getDate_18;
	private static Method $method_getDouble_19;
	private static Method $method_getFlags_20;
	private static Method $method_getFloat_21;
	private static Method $method_getInt_22;
	private static Method $method_getKeyValue_23;
	private static Method $method_getList_24;
	private static Method $method_getLong_25;
	private static Method $method_getMRPassedIn_26;
	private static Method $method_getMXTransaction_27;
	private static Method $method_getMboData_28;
	private static Method $method_getMboInitialValue_29;
	private static Method $method_getMboSet_30;
	private static Method $method_getMboValueData_31;
	private static Method $method_getMboValueData_32;
	private static Method $method_getName_33;
	private static Method $method_getOwner_34;
	private static Method $method_getPropagateKeyFlag_35;
	private static Method $method_getString_36;
	private static Method $method_getTaxCodes_37;
	private static Method $method_getThisMboSet_38;
	private static Method $method_getUserInfo_39;
	private static Method $method_getUserName_40;
	private static Method $method_hasHierarchyLink_41;
	private static Method $method_isAutoKeyed_42;
	private static Method $method_isFlagSet_43;
	private static Method $method_isInspectionRequired_44;
	private static Method $method_isModified_45;
	private static Method $method_isNull_46;
	private static Method $method_isSelected_47;
	private static Method $method_isServicePOLineByCost_48;
	private static Method $method_isValidMRIfAny_49;
	private static Method $method_isZombie_50;
	private static Method $method_propagateKeyValue_51;
	private static Method $method_receiptComplete_52;
	private static Method $method_rollbackToCheckpoint_53;
	private static Method $method_select_54;
	private static Method $method_setCopyDefaults_55;
	private static Method $method_setESigFieldModified_56;
	private static Method $method_setFieldFlag_57;
	private static Method $method_setFieldFlag_58;
	private static Method $method_setFieldFlag_59;
	private static Method $method_setFieldFlag_60;
	private static Method $method_setFieldFlag_61;
	private static Method $method_setFieldFlag_62;
	private static Method $method_setFieldFlags_63;
	private static Method $method_setFlag_64;
	private static Method $method_setFlag_65;
	private static Method $method_setFlags_66;
	private static Method $method_setMRPassedIn_67;
	private static Method $method_setPropagateKeyFlag_68;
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
	private static Method $method_setValue_86;
	private static Method $method_setValue_87;
	private static Method $method_setValue_88;
	private static Method $method_setValueNull_89;
	private static Method $method_setValueNull_90;
	private static Method $method_startCheckpoint_91;
	private static Method $method_toBeAdded_92;
	private static Method $method_toBeDeleted_93;
	private static Method $method_toBeSaved_94;
	private static Method $method_toBeUpdated_95;
	private static Method $method_toBeValidated_96;
	private static Method $method_undelete_97;
	private static Method $method_unselect_98;
	private static Method $method_updatePOPOLine_99;
	private static Method $method_updateWOEqOnReceipt_100;
	private static Method $method_validate_101;
	private static Method $method_validateAttributes_102;
	/**
	 * Lazily loaded Class objects used while building the lookups. Each expression tests the field
	 * and, only while it is null, loads the class through classForName and stores it, so a type
	 * named dozens of times is resolved once. class$Ljava$lang$Object holds Object[],
	 * class$Ljava$lang$String holds String[] and class$B holds byte[], matching the JVM array
	 * names given to Class.forName.
	 */
	static Class class$java$rmi$server$RemoteRef;
	static Class class$java$rmi$Remote;
	static Class class$java$lang$reflect$Method;
	static Class class$Ljava$lang$Object;
	static Class class$psdi$mbo$MboRemote;
	static Class class$psdi$app$po$POLineRemote;
	static Class class$psdi$app$common$purchasing$PurchasingLineMboRemote;
	static Class class$java$lang$String;
	static Class class$psdi$mbo$MboSetRemote;
	static Class class$Ljava$lang$String;
	static Class class$psdi$util$MXException;
	static Class class$psdi$app$mr$MRRemote;
	static Class class$java$util$Date;
	static Class class$B;

	// Probes for the reflective RemoteRef.invoke form; without it, calls fall back to operation indices.
	static 
	{
		// The order is needed: the probe for invoke(Remote, Method, Object[], long) runs first,
		// and only if it exists are the 103 interface methods looked up. A NoSuchMethodException
		// from the probe or from any later getMethod lands in the single catch below and switches
		// the whole class to the index path. getMethod matches by name and exact parameter types,
		// so each Class array must equal the declared signature, or that lookup fails and takes
		// every method with it.
		try
		{
			(class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] {
				class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = classForName("java.rmi.Remote")), class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = classForName("java.lang.reflect.Method")), class$Ljava$lang$Object != null ? class$Ljava$lang$Object : (class$Ljava$lang$Object = classForName("[Ljava.lang.Object;")), Long.TYPE
			});
			// Set before the lookups run, so the catch must reset it if any lookup throws;
			// otherwise a call could reach a $method field that is still null.
			useNewInvoke = true;
			// Each Method is taken from the interface that declares it. Here add comes from
			// MboRemote, while canDistribute comes from POLineRemote. Looking a method up on an
			// interface that does not declare it would throw NoSuchMethodException and turn off
			// the reflective path for all calls.
			$method_add_0 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);
			$method_canDistribute_1 = (class$psdi$app$po$POLineRemote != null ? class$psdi$app$po$POLineRemote : (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote"))).getMethod("canDistribute", new Class[0]);
			// Declared on PurchasingLineMboRemote, so the lookup goes to that interface;
			// getMRPassedIn, getTaxCodes, isValidMRIfAny and setMRPassedIn are found the same way.
			$method_checkItemValidityOnPriceAgreement_2 = (class$psdi$app$common$purchasing$PurchasingLineMboRemote != null ? class$psdi$app$common$purchasing$PurchasingLineMboRemote : (class$psdi$app$common$purchasing$PurchasingLineMboRemote = classForName("psdi.app.common.purchasing.PurchasingLineMboRemote"))).getMethod("checkItemValidityOnPriceAgreement", new Class[0]);
			$method_checkMethodAccess_3 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_checkPOCostValidity_4 = (class$psdi$app$po$POLineRemote != null ? class$psdi$app$po$POLineRemote : (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote"))).getMethod("checkPOCostValidity", new Class[0]);
			$method_copy_5 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
			$method_copy_6 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("copy", new Class[] {
				class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = classForName("psdi.mbo.MboSetRemote"))
			});
			// The two copyValue overloads differ only in parameter types: this one takes
			// MboRemote, String, String, long, and the next takes MboRemote, String[], String[],
			// long. That difference alone keeps their Method objects apart.
			$method_copyValue_7 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
				class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE
			});
			$method_copyValue_8 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
				class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("[Ljava.lang.String;")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("[Ljava.lang.String;")), Long.TYPE
			});
			$method_delete_9 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
			// A primitive parameter is named by its TYPE constant, here Long.TYPE for long; using
			// Long.class would ask for a method taking a boxed Long and fail to match.
			$method_delete_10 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] {
				Long.TYPE
			});
			$method_doPOLineReceiptsExist_11 = (class$psdi$app$po$POLineRemote != null ? class$psdi$app$po$POLineRemote : (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote"))).getMethod("doPOLineReceiptsExist", new Class[0]);
			$method_duplicate_12 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
			$method_generateAutoKey_13 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
			$method_getBoolean_14 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getByte_15 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getBytes_16 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getDatabaseValue_17 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getDate_18 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getDate", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getDouble_19 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getFlags_20 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
			$method_getFloat_21 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getInt_22 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getInt", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getKeyValue_23 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
			$method_getList_24 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getList", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getLong_25 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getLong", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getMRPassedIn_26 = (class$psdi$app$common$purchasing$PurchasingLineMboRemote != null ? class$psdi$app$common$purchasing$PurchasingLineMboRemote : (class$psdi$app$common$purchasing$PurchasingLineMboRemote = classForName("psdi.app.common.purchasing.PurchasingLineMboRemote"))).getMethod("getMRPassedIn", new Class[0]);
			$method_getMXTransaction_27 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);
			$method_getMboData_28 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class[] {
				class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("[Ljava.lang.String;"))
			});
			$method_getMboInitialValue_29 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getMboSet_30 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getMboValueData_31 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getMboValueData_32 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
				class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("[Ljava.lang.String;"))
			});
			$method_getName_33 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
			$method_getOwner_34 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
			$method_getPropagateKeyFlag_35 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);
			$method_getString_36 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getString", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_getTaxCodes_37 = (class$psdi$app$common$purchasing$PurchasingLineMboRemote != null ? class$psdi$app$common$purchasing$PurchasingLineMboRemote : (class$psdi$app$common$purchasing$PurchasingLineMboRemote = classForName("psdi.app.common.purchasing.PurchasingLineMboRemote"))).getMethod("getTaxCodes", new Class[0]);
			$method_getThisMboSet_38 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);
			$method_getUserInfo_39 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
			$method_getUserName_40 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);
			$method_hasHierarchyLink_41 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);
			$method_isAutoKeyed_42 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_isFlagSet_43 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[] {
				Long.TYPE
			});
			$method_isInspectionRequired_44 = (class$psdi$app$po$POLineRemote != null ? class$psdi$app$po$POLineRemote : (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote"))).getMethod("isInspectionRequired", new Class[0]);
			$method_isModified_45 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
			$method_isNull_46 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("isNull", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_isSelected_47 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
			$method_isServicePOLineByCost_48 = (class$psdi$app$po$POLineRemote != null ? class$psdi$app$po$POLineRemote : (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote"))).getMethod("isServicePOLineByCost", new Class[0]);
			$method_isValidMRIfAny_49 = (class$psdi$app$common$purchasing$PurchasingLineMboRemote != null ? class$psdi$app$common$purchasing$PurchasingLineMboRemote : (class$psdi$app$common$purchasing$PurchasingLineMboRemote = classForName("psdi.app.common.purchasing.PurchasingLineMboRemote"))).getMethod("isValidMRIfAny", new Class[0]);
			$method_isZombie_50 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
			$method_propagateKeyValue_51 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_receiptComplete_52 = (class$psdi$app$po$POLineRemote != null ? class$psdi$app$po$POLineRemote : (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote"))).getMethod("receiptComplete", new Class[0]);
			$method_rollbackToCheckpoint_53 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);
			$method_select_54 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
			$method_setCopyDefaults_55 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);
			$method_setESigFieldModified_56 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class[] {
				Boolean.TYPE
			});
			$method_setFieldFlag_57 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE, Boolean.TYPE
			});
			$method_setFieldFlag_58 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = classForName("psdi.util.MXException"))
			});
			$method_setFieldFlag_59 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
				class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE
			});
			$method_setFieldFlag_60 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
				class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = classForName("psdi.util.MXException"))
			});
			// Parameter order in the Class array must follow the declaration: String[], boolean,
			// long, boolean. Swapping the boolean and long entries would look up a method that
			// does not exist.
			$method_setFieldFlag_61 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
				class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE
			});
			$method_setFieldFlag_62 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
				class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = classForName("psdi.util.MXException"))
			});
			$method_setFieldFlags_63 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE
			});
			$method_setFlag_64 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
				Long.TYPE, Boolean.TYPE
			});
			$method_setFlag_65 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
				Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = classForName("psdi.util.MXException"))
			});
			$method_setFlags_66 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] {
				Long.TYPE
			});
			$method_setMRPassedIn_67 = (class$psdi$app$common$purchasing$PurchasingLineMboRemote != null ? class$psdi$app$common$purchasing$PurchasingLineMboRemote : (class$psdi$app$common$purchasing$PurchasingLineMboRemote = classForName("psdi.app.common.purchasing.PurchasingLineMboRemote"))).getMethod("setMRPassedIn", new Class[] {
				class$psdi$app$mr$MRRemote != null ? class$psdi$app$mr$MRRemote : (class$psdi$app$mr$MRRemote = classForName("psdi.app.mr.MRRemote"))
			});
			$method_setPropagateKeyFlag_68 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class[] {
				Boolean.TYPE
			});
			$method_setValue_69 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Byte.TYPE
			});
			$method_setValue_70 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Byte.TYPE, Long.TYPE
			});
			$method_setValue_71 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE
			});
			$method_setValue_72 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, Long.TYPE
			});
			$method_setValue_73 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Float.TYPE
			});
			$method_setValue_74 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Float.TYPE, Long.TYPE
			});
			$method_setValue_75 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE
			});
			$method_setValue_76 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Long.TYPE
			});
			$method_setValue_77 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE
			});
			$method_setValue_78 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE, Long.TYPE
			});
			$method_setValue_79 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_setValue_80 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE
			});
			$method_setValue_81 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = classForName("java.util.Date"))
			});
			$method_setValue_82 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = classForName("java.util.Date")), Long.TYPE
			});
			$method_setValue_83 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Short.TYPE
			});
			$method_setValue_84 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Short.TYPE, Long.TYPE
			});
			$method_setValue_85 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE
			});
			$method_setValue_86 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Long.TYPE
			});
			// The byte[] parameter is named by the JVM descriptor "[B", loaded and cached once in
			// class$B and then reused by the next lookup.
			$method_setValue_87 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$B != null ? class$B : (class$B = classForName("[B"))
			});
			$method_setValue_88 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$B != null ? class$B : (class$B = classForName("[B")), Long.TYPE
			});
			$method_setValueNull_89 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
			});
			$method_setValueNull_90 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Long.TYPE
			});
			$method_startCheckpoint_91 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
			$method_toBeAdded_92 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
			$method_toBeDeleted_93 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
			$method_toBeSaved_94 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
			$method_toBeUpdated_95 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
			$method_toBeValidated_96 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
			$method_undelete_97 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
			$method_unselect_98 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
			$method_updatePOPOLine_99 = (class$psdi$app$po$POLineRemote != null ? class$psdi$app$po$POLineRemote : (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote"))).getMethod("updatePOPOLine", new Class[] {
				Double.TYPE, Double.TYPE, Double.TYPE, class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))
			});
			$method_updateWOEqOnReceipt_100 = (class$psdi$app$po$POLineRemote != null ? class$psdi$app$po$POLineRemote : (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote"))).getMethod("updateWOEqOnReceipt", new Class[] {
				Double.TYPE
			});
			$method_validate_101 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
			$method_validateAttributes_102 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
		}
		catch(NoSuchMethodException e)
		{
			// The fallback covers every method. Only NoSuchMethodException is caught, so a
			// NoClassDefFoundError thrown by classForName is not caught here and makes
			// initialization of this class fail.
			useNewInvoke = false;
		}
	}

	/**
	 * Leaves the inherited remote reference unset. In RMI the reference is restored when a
	 * serialized stub is read back, and only after that can this instance carry calls.
	 */
	public POLine_Stub()
	{
	}

	/**
	 * Wraps an existing reference; every call in this class goes through it.
	 */
	public POLine_Stub(RemoteRef remoteref)
	{
		// RemoteStub stores the reference in the protected field ref, which every method below
		// reads.
		super(remoteref);
	}

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public void add()
		throws MXException, RemoteException
	{
		// Remote add with no arguments and no result, operation 0 on the index path. The
		// reflective path passes null as the argument array. The index path has nothing to marshal
		// and nothing to read, so it invokes and then calls done.
		try
		{
			if(useNewInvoke)
			{
				// The long is this method's hash. The reflective invoke sends it in place of the
				// operation number and interface hash, and it must stay paired with $method_add_0.
				ref.invoke(this, $method_add_0, null, 7442693827464960371L);
			} else
			{
				// newCall opens the call against this stub, naming the operations table, index 0
				// and the interface hash.
				RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
				ref.invoke(call);
				// done releases the call once the exchange is over. A void method reads nothing
				// back, so it follows invoke directly.
				ref.done(call);
			}
		}
		catch(RuntimeException runtimeexception)
		{
			// The catch order is needed. RuntimeException and RemoteException, including
			// MarshalException and UnmarshalException raised inside this method, are rethrown
			// unchanged before the last catch, which would otherwise wrap them.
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
			// Reached only by a checked exception that is neither RemoteException nor MXException.
			// RemoteRef.invoke is declared to throw Exception, so this wrapping keeps the method
			// within its own throws list.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	//-------------------------------------------------------------------------
	// psdi.app.po.POLineRemote
	//-------------------------------------------------------------------------

	public void canDistribute()
		throws RemoteException, MXException
	{
		// Same shape as add, operation 1, looked up on POLineRemote. The server-side object does
		// the work, and any MXException it reports comes back out of invoke and is rethrown
		// unchanged by the third catch.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_canDistribute_1, null, 3015443282391650400L);
			} else
			{
				// Operation number 1 must match the second row of the operations table.
				RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.app.common.purchasing.PurchasingLineMboRemote
	//-------------------------------------------------------------------------

	public boolean checkItemValidityOnPriceAgreement()
		throws MXException, RemoteException
	{
		// Operation 2, returning a boolean. The two paths decode it differently: the reflective
		// path unboxes a Boolean and the index path reads a raw primitive. Both must change
		// together if the return type ever changes.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_checkItemValidityOnPriceAgreement_2, null, 322687979424596886L);
				// The cast needs a Boolean. Any other type would throw ClassCastException, which
				// the first catch passes on as a RuntimeException.
				return ((Boolean) result).booleanValue();
			}
			// Index path: with no arguments, the call is invoked at once and the reply is then
			// read from its input stream.
			RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				// The return arrives as a raw primitive, so it must be read with readBoolean;
				// readObject would misread the stream.
				value = call.getInputStream().readBoolean();
			}
			catch (IOException ioexception) {
				// A failed read becomes UnmarshalException, a RemoteException, so it leaves
				// through the second catch without being wrapped.
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				// Placed in finally so the call is released even when reading the result throws.
				ref.done(call);
			}
			return value;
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public void checkMethodAccess(String methodName)
		throws MXException, RemoteException
	{
		// Operation 3, one String argument. On the index path the argument is marshalled before
		// invoke; if writing fails the result is MarshalException, and invoke is never reached.
		try
		{
			if(useNewInvoke)
			{
				// Arguments travel as an Object[] in declaration order, here a one-element array
				// holding the name.
				ref.invoke(this, $method_checkMethodAccess_3, new Object[] {
					methodName
				}, 8770342446443124381L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
				try {
					ObjectOutput output = call.getOutputStream();
					// writeObject serializes the String, so a null name is sent as null rather
					// than rejected on this side.
					output.writeObject(methodName);
				}
				catch (IOException ioexception) {
					// MarshalException extends RemoteException, so it passes the second catch
					// unwrapped. The call opened by newCall is not passed to done on this branch.
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.app.po.POLineRemote
	//-------------------------------------------------------------------------

	public void checkPOCostValidity()
		throws RemoteException, MXException
	{
		// Operation 4, void and argument-free, forwarded like canDistribute. Any result the server
		// reaches is visible to the caller only as the absence or presence of an exception.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_checkPOCostValidity_4, null, 5493130692721571657L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	static Class classForName(String className)
	{
		// Helper for the static lookups. It loads a class by binary name or JVM array name, such
		// as "[Ljava.lang.String;", through Class.forName.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Turns the checked ClassNotFoundException into an Error so it can be thrown from
			// inside the static initializer's expressions. The initializer does not catch it, so a
			// missing class leaves POLine_Stub unusable.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Remote copy with no argument, operation 5. On the index path the reply is read as one object
	 * and cast to MboRemote. The reply can fail in three ways, a stream error, an unknown class or
	 * a wrong type, and each one ends up as a RemoteException or a RuntimeException.
	 */
	public MboRemote copy()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				// The Object result is cast directly, and a null reply passes through as null.
				Object result = ref.invoke(this, $method_copy_5, null, 7357015738026087482L);
				return (MboRemote)result;
			}
			RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
			ref.invoke(call);
			MboRemote mboremote;
			try
			{
				ObjectInput input = call.getInputStream();
				// readObject can throw IOException for stream errors and ClassNotFoundException
				// when the reply names a class this side cannot load; the two catches below turn
				// both into UnmarshalException.
				Object returned = input.readObject();
				mboremote = (MboRemote) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				// The cause is kept inside the UnmarshalException, so the class name the stream
				// asked for stays visible to the caller.
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				// done runs whether or not the read and the cast succeed, including when the cast
				// throws ClassCastException.
				ref.done(call);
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
	 * Overload of copy that sends one MboSetRemote, operation 6. The argument is marshalled before
	 * invoke and the result read after it, and done sits in the finally around the read only.
	 */
	public MboRemote copy(MboSetRemote mboset)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				// Each overload has its own hash and its own cached Method, which keeps copy() and
				// copy(MboSetRemote) apart on the reflective path; a negative hash is as valid as
				// a positive one.
				Object result = ref.invoke(this, $method_copy_6, new Object[] {
					mboset
				}, -4117456723192037795L);
				return (MboRemote)result;
			}
			RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				// Written with writeObject. Under RMI marshalling an exported remote object goes
				// by reference; any other argument must be Serializable, or the write fails and
				// becomes MarshalException.
				output.writeObject(mboset);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			// invoke runs only after the argument write has finished without error.
			ref.invoke(call);
			MboRemote mboremote;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mboremote = (MboRemote) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally {
				ref.done(call);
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
	 * Operation 7, four arguments. The index path writes sourceMbo, sourceAttribute,
	 * targetAttribute and then accessModifier as a raw long, in exactly the parameter order; the
	 * receiving side reads them positionally, so any reordering here corrupts the call.
	 */
	public void copyValue(MboRemote sourceMbo, String sourceAttribute, String targetAttribute, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				// The long is boxed with new Long because an Object[] cannot hold a primitive; the
				// cached Method records the parameter as Long.TYPE.
				ref.invoke(this, $method_copyValue_7, new Object[] {
					sourceMbo, sourceAttribute, targetAttribute, new Long(accessModifier)
				}, 2058941549748026920L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
				try {
					ObjectOutput output = call.getOutputStream();
					output.writeObject(sourceMbo);
					output.writeObject(sourceAttribute);
					output.writeObject(targetAttribute);
					// Primitives go out through the DataOutput methods, not writeObject. For
					// example, accessModifier 2 adds eight bytes to the stream after the three
					// serialized objects.
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 8, the array overload. It differs from operation 7 only in sending String[] for
	 * both attribute arguments, and the two stay distinct through their index on one path and
	 * their hash on the other.
	 */
	public void copyValue(MboRemote sourceMbo, String sourceAttributes[], String targetAttributes[], long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_copyValue_8, new Object[] {
					sourceMbo, sourceAttributes, targetAttributes, new Long(accessModifier)
				}, 799583690265436859L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
				try {
					ObjectOutput output = call.getOutputStream();
					output.writeObject(sourceMbo);
					// Each array is serialized whole, length included, as one object; a null array
					// travels as null.
					output.writeObject(sourceAttributes);
					output.writeObject(targetAttributes);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 9, no arguments and no result. The overload taking a long is operation 10, and
	 * Java picks between them at compile time by the argument count.
	 */
	public void delete()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_delete_9, null, 5524676105212060426L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 10. Its only argument is a primitive long, written with writeLong on the index
	 * path and boxed as Long on the reflective path.
	 */
	public void delete(long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_delete_10, new Object[] {
					new Long(accessModifier)
				}, -4309379989353443610L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
				try {
					ObjectOutput output = call.getOutputStream();
					// Eight bytes go into the call's output stream, with no object header because
					// the value is a primitive.
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.app.po.POLineRemote
	//-------------------------------------------------------------------------

	public boolean doPOLineReceiptsExist()
		throws RemoteException, MXException
	{
		// Operation 11, returning a boolean that is unboxed from Boolean on one path and read with
		// readBoolean on the other. Declared on POLineRemote, with RemoteException listed before
		// MXException, which does not change the order of the catches.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_doPOLineReceiptsExist_11, null, -139505378918817088L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public MboRemote duplicate()
		throws MXException, RemoteException
	{
		// Operation 12. It reads one object back and casts it to MboRemote, like copy() but with
		// its own index and hash, so the two cannot be swapped without also swapping their table
		// rows.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_duplicate_12, null, 1223086467188012123L);
				return (MboRemote)result;
			}
			RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
			ref.invoke(call);
			MboRemote mboremote;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mboremote = (MboRemote) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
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
	 * Operation 13, void, no arguments. Its throws list names RemoteException first; at run time
	 * the catches still test RuntimeException, RemoteException and MXException in that order.
	 */
	public void generateAutoKey()
		throws RemoteException, MXException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_generateAutoKey_13, null, 2070061064054472488L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 14: sends one attribute name and receives a boolean. On the index path the name is
	 * written before invoke and the result read after it, and done is called only in the finally
	 * around the read.
	 */
	public boolean getBoolean(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getBoolean_14, new Object[] {
					attributeName
				}, -1640992992330807345L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			// invoke sends the marshalled name and waits for the reply. An exception reported by
			// the server, such as MXException, comes out of this call and is rethrown by the
			// matching catch.
			ref.invoke(call);
			boolean value;
			try {
				ObjectInput input = call.getInputStream();
				// The boolean comes back as one raw byte, read with the matching primitive method.
				value = input.readBoolean();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 15, like getBoolean but returning one byte: it is unboxed from Byte on the
	 * reflective path and read with readByte on the index path.
	 */
	public byte getByte(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getByte_15, new Object[] {
					attributeName
				}, 3166015741238752943L);
				return ((Byte) result).byteValue();
			}
			RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			byte value;
			try {
				ObjectInput input = call.getInputStream();
				// readByte returns the signed value; for example a byte written as -1 is read back
				// as -1, not 255.
				value = input.readByte();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 16. A byte[] result is an object, not a primitive, so the index path uses
	 * readObject and a cast, and must therefore also handle ClassNotFoundException.
	 */
	public byte[] getBytes(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getBytes_16, new Object[] {
					attributeName
				}, -3054736941581443291L);
				// A null reply casts to a null array; callers get null, not an empty array.
				return (byte[])result;
			}
			RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			byte value[];
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				value = (byte []) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 17. The result is declared as Object, so neither path casts it and whatever object
	 * the stream holds is returned as it is.
	 */
	public Object getDatabaseValue(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getDatabaseValue_17, new Object[] {
					attributeName
				}, -2505053288975065790L);
				return result;
			}
			RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			Object value;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				value = returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 18. The Date comes back as a serialized object and is cast. A reply of another
	 * type would throw ClassCastException after done has run in the finally.
	 */
	public Date getDate(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getDate_18, new Object[] {
					attributeName
				}, 25358525752956448L);
				return (Date)result;
			}
			RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			Date date;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				date = (Date) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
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
	 * Operation 19, returning a double: read with readDouble, eight bytes, on the index path, or
	 * unboxed from Double on the reflective path.
	 */
	public double getDouble(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getDouble_19, new Object[] {
					attributeName
				}, -7136627451769557504L);
				return ((Double) result).doubleValue();
			}
			RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			double value;
			try {
				ObjectInput input = call.getInputStream();
				value = input.readDouble();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 20, returning a long with no argument. This method declares only RemoteException,
	 * so there is no MXException catch, and any other checked exception is wrapped in
	 * UnexpectedException.
	 */
	public long getFlags()
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getFlags_20, null, 8881435422980061864L);
				return ((Long) result).longValue();
			}
			RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
			ref.invoke(call);
			long value;
			try
			{
				ObjectInput input = call.getInputStream();
				// Reads the eight raw bytes of the long; there is no object header to skip.
				value = input.readLong();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
			// Also receives any MXException, since this method has no catch of its own for it.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Operation 21, returning a float: read as four bytes by readFloat or unboxed from Float.
	 */
	public float getFloat(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getFloat_21, new Object[] {
					attributeName
				}, -4592236820643884030L);
				return ((Float) result).floatValue();
			}
			RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			float value;
			try {
				ObjectInput input = call.getInputStream();
				value = input.readFloat();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 22, returning an int: read as four bytes by readInt or unboxed from Integer.
	 */
	public int getInt(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getInt_22, new Object[] {
					attributeName
				}, 6551869032578983177L);
				return ((Integer) result).intValue();
			}
			RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			int value;
			try {
				ObjectInput input = call.getInputStream();
				value = input.readInt();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 23, no argument; the KeyValue reply is read as an object and cast, with a null
	 * reply returned as null.
	 */
	public KeyValue getKeyValue()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getKeyValue_23, null, 1865032822986385588L);
				return (KeyValue)result;
			}
			RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
			ref.invoke(call);
			KeyValue keyvalue;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				keyvalue = (KeyValue) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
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
	 * Operation 24: sends one attribute name and casts the reply to MboSetRemote. getMboSet,
	 * operation 30, follows the same pattern.
	 */
	public MboSetRemote getList(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getList_24, new Object[] {
					attributeName
				}, -1226607622080901807L);
				return (MboSetRemote)result;
			}
			RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			MboSetRemote mbosetremote;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mbosetremote = (MboSetRemote) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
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
	 * Operation 25, attribute name in and long out. getFlags also returns long but takes no
	 * argument and is operation 20.
	 */
	public long getLong(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getLong_25, new Object[] {
					attributeName
				}, 1123300209586097136L);
				return ((Long) result).longValue();
			}
			RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			long value;
			try {
				ObjectInput input = call.getInputStream();
				value = input.readLong();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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

	//-------------------------------------------------------------------------
	// psdi.app.common.purchasing.PurchasingLineMboRemote
	//-------------------------------------------------------------------------

	public MRRemote getMRPassedIn()
		throws RemoteException
	{
		// Operation 26, declared on PurchasingLineMboRemote, with no argument and an MRRemote
		// result. Only RemoteException is declared, so there is no MXException catch and other
		// checked exceptions are wrapped.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getMRPassedIn_26, null, -4949319377815323958L);
				return (MRRemote)result;
			}
			RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
			ref.invoke(call);
			MRRemote mrremote;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				// The cast accepts null, so a line with no MR recorded on the server side would
				// reach the caller as null.
				mrremote = (MRRemote)returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return mrremote;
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public MXTransaction getMXTransaction()
		throws RemoteException
	{
		// Operation 27, reading the MXTransaction reply as an object; RemoteException is the only
		// declared checked type.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getMXTransaction_27, null, 5626709230336731958L);
				return (MXTransaction)result;
			}
			RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
			ref.invoke(call);
			MXTransaction mxtransaction;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mxtransaction = (MXTransaction) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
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
	 * Operation 28: sends the attribute-name array as one object and casts the reply to MboData.
	 * With only RemoteException declared, any other checked exception the call reports is wrapped
	 * in UnexpectedException.
	 */
	public MboData getMboData(String attributeNames[])
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getMboData_28, new Object[] {
					attributeNames
				}, -5046015836519728268L);
				return (MboData)result;
			}
			RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeNames);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			MboData mbodata;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mbodata = (MboData) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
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
	 * Operation 29, attribute name in and MaxType object out; declares MXException and rethrows it
	 * unchanged.
	 */
	public MaxType getMboInitialValue(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getMboInitialValue_29, new Object[] {
					attributeName
				}, 4229764382934053882L);
				return (MaxType)result;
			}
			RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			MaxType maxtype;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				maxtype = (MaxType) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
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
	 * Operation 30: sends the relationship name and casts the reply to MboSetRemote, with the same
	 * stream layout as getList.
	 */
	public MboSetRemote getMboSet(String relationshipName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getMboSet_30, new Object[] {
					relationshipName
				}, 4352936676464469835L);
				return (MboSetRemote)result;
			}
			RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(relationshipName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			MboSetRemote mbosetremote;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mbosetremote = (MboSetRemote) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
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
	 * Operation 31, the single-name overload, returning one MboValueData.
	 */
	public MboValueData getMboValueData(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getMboValueData_31, new Object[] {
					attributeName
				}, -2193850169204155020L);
				return (MboValueData)result;
			}
			RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			MboValueData mbovaluedata;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mbovaluedata = (MboValueData) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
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
	 * Operation 32, the array overload: a String[] goes out as one object and a MboValueData[]
	 * comes back as one object. The cast would fail if the reply were a single MboValueData.
	 */
	public MboValueData[] getMboValueData(String attributeNames[])
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getMboValueData_32, new Object[] {
					attributeNames
				}, -3046682349766384472L);
				return (MboValueData[])result;
			}
			RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeNames);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			MboValueData valueData[];
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				valueData = (MboValueData []) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return valueData;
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

	public String getName()
		throws RemoteException
	{
		// Operation 33. The String result is read with readObject because a String is an object on
		// the stream; RemoteException only.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getName_33, null, 6317137956467216454L);
				return (String)result;
			}
			RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
			ref.invoke(call);
			String value;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				value = (String) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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

	public MboRemote getOwner()
		throws RemoteException
	{
		// Operation 34, casting an MboRemote reply from the stream; RemoteException only, so there
		// is no MXException catch.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getOwner_34, null, 2290236231147060375L);
				return (MboRemote)result;
			}
			RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
			ref.invoke(call);
			MboRemote mboremote;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mboremote = (MboRemote) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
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
	 * Operation 35, returning a boolean. The matching setter, setPropagateKeyFlag, is operation 68
	 * and sends one boolean.
	 */
	public boolean getPropagateKeyFlag()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getPropagateKeyFlag_35, null, -5538177702501041821L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 36, attribute name in and String out, both written and read as objects.
	 */
	public String getString(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getString_36, new Object[] {
					attributeName
				}, 5066930371966209369L);
				return (String)result;
			}
			RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			String value;
			try {
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				value = (String) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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

	//-------------------------------------------------------------------------
	// psdi.app.common.purchasing.PurchasingLineMboRemote
	//-------------------------------------------------------------------------

	public void getTaxCodes()
		throws MXException, RemoteException
	{
		// Operation 37, from PurchasingLineMboRemote: void and argument-free, so nothing is read
		// back after invoke.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_getTaxCodes_37, null, 5128403231694423883L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public MboSetRemote getThisMboSet()
		throws RemoteException
	{
		// Operation 38, no argument and an MboSetRemote result; only RemoteException is declared.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getThisMboSet_38, null, -8653256074306703933L);
				return (MboSetRemote)result;
			}
			RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
			ref.invoke(call);
			MboSetRemote mbosetremote;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				mbosetremote = (MboSetRemote) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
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
	 * Operation 39, reading UserInfo as an object and casting it.
	 */
	public UserInfo getUserInfo()
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getUserInfo_39, null, -6594617694786131693L);
				return (UserInfo)result;
			}
			RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
			ref.invoke(call);
			UserInfo userinfo;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				userinfo = (UserInfo) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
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
	 * Operation 40, returning a String. Unlike getName it also declares MXException and so has a
	 * catch for it.
	 */
	public String getUserName()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_getUserName_40, null, 483502017080265922L);
				return (String)result;
			}
			RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
			ref.invoke(call);
			String value;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				value = (String) returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 41, returning a boolean with no argument; MXException is declared and rethrown.
	 */
	public boolean hasHierarchyLink()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_hasHierarchyLink_41, null, -5328975296699729730L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 42, attribute name in and boolean out.
	 */
	public boolean isAutoKeyed(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_isAutoKeyed_42, new Object[] {
					attributeName
				}, -879194310374197922L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			boolean value;
			try {
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 43. The single argument is a primitive long, so the index path writes it with
	 * writeLong, not writeObject; the result comes back as a boolean.
	 */
	public boolean isFlagSet(long flag)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				// Boxed as Long for the Object[]. For example, flag 4 travels as a Long holding 4
				// and is matched to the long parameter recorded as Long.TYPE.
				Object result = ref.invoke(this, $method_isFlagSet_43, new Object[] {
					new Long(flag)
				}, -7088243327149326417L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeLong(flag);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			boolean value;
			try {
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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

	//-------------------------------------------------------------------------
	// psdi.app.po.POLineRemote
	//-------------------------------------------------------------------------

	public boolean isInspectionRequired()
		throws RemoteException, MXException
	{
		// Operation 44, returning a boolean, declared on POLineRemote.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_isInspectionRequired_44, null, 6808555084992082888L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public boolean isModified()
		throws RemoteException
	{
		// Operation 45, returning a boolean; only RemoteException is declared.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_isModified_45, null, 5708482053152154285L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 46, attribute name in and boolean out.
	 */
	public boolean isNull(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_isNull_46, new Object[] {
					attributeName
				}, -4712365544638525211L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
			try
			{
				ObjectOutput output = call.getOutputStream();
				output.writeObject(attributeName);
			}
			catch (IOException ioexception) {
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(call);
			boolean value;
			try {
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception1) {
				throw new UnmarshalException("error unmarshalling return", ioexception1);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 47, returning a boolean, with MXException declared.
	 */
	public boolean isSelected()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_isSelected_47, null, 4258462717937186951L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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

	//-------------------------------------------------------------------------
	// psdi.app.po.POLineRemote
	//-------------------------------------------------------------------------

	public boolean isServicePOLineByCost()
		throws RemoteException, MXException
	{
		// Operation 48, returning a boolean, declared on POLineRemote.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_isServicePOLineByCost_48, null, -1686290584266514565L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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

	//-------------------------------------------------------------------------
	// psdi.app.common.purchasing.PurchasingLineMboRemote
	//-------------------------------------------------------------------------

	public void isValidMRIfAny()
		throws MXException, RemoteException
	{
		// Operation 49, void and argument-free. Because nothing is returned, the server can report
		// a result only by throwing, which is why the MXException catch matters here.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_isValidMRIfAny_49, null, 6724835452876803254L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public boolean isZombie()
		throws RemoteException
	{
		// Operation 50, returning a boolean; RemoteException only.
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_isZombie_50, null, 3924586547093250132L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 51, two String arguments written in parameter order, keyName then keyValue.
	 * Swapping the writes would swap the values on the receiving side.
	 */
	public void propagateKeyValue(String keyName, String keyValue)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_propagateKeyValue_51, new Object[] {
					keyName, keyValue
				}, 5838101552568681721L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
				try {
					ObjectOutput output = call.getOutputStream();
					output.writeObject(keyName);
					output.writeObject(keyValue);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.app.po.POLineRemote
	//-------------------------------------------------------------------------

	public void receiptComplete()
		throws RemoteException, MXException
	{
		// Operation 52, void, no arguments.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_receiptComplete_52, null, 4944448401805552982L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public void rollbackToCheckpoint()
		throws MXException, RemoteException
	{
		// Operation 53, void. startCheckpoint is operation 91, and this stub does not track
		// whether a checkpoint was started.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_rollbackToCheckpoint_53, null, 4883480516303419745L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 54, void. unselect is operation 98 and isSelected is operation 47.
	 */
	public void select()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_select_54, null, -1495729093048004794L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 55, void, no arguments.
	 */
	public void setCopyDefaults()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setCopyDefaults_55, null, -8845229049221431625L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 56, one boolean argument; RemoteException is the only declared checked type.
	 */
	public void setESigFieldModified(boolean modified)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				// new Boolean boxes the primitive so it can sit in the Object[].
				ref.invoke(this, $method_setESigFieldModified_56, new Object[] {
					new Boolean(modified)
				}, -4983321710710401682L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
				try {
					ObjectOutput output = call.getOutputStream();
					output.writeBoolean(modified);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 57: name, long and boolean. On the index path they are written as an object, then
	 * writeLong, then writeBoolean. With flags 8 and state true, the stream holds the serialized
	 * name, eight bytes for 8 and one byte for true.
	 */
	public void setFieldFlag(String attributeName, long flags, boolean state)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFieldFlag_57, new Object[] {
					attributeName, new Long(flags), new Boolean(state)
				}, -5529491389076586840L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeLong(flags);
					output.writeBoolean(state);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 58 adds an MXException argument, written after the primitives as a serialized
	 * object. It is data passed to the remote method and is not thrown here.
	 */
	public void setFieldFlag(String attributeName, long flags, boolean state, MXException mxexception)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFieldFlag_58, new Object[] {
					attributeName, new Long(flags), new Boolean(state), mxexception
				}, 5770702900775330002L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeLong(flags);
					output.writeBoolean(state);
					output.writeObject(mxexception);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 59, as operation 57 but with a String[] of names sent as one object.
	 */
	public void setFieldFlag(String attributeNames[], long flags, boolean state)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFieldFlag_59, new Object[] {
					attributeNames, new Long(flags), new Boolean(state)
				}, -5393903062192518457L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeNames);
					output.writeLong(flags);
					output.writeBoolean(state);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 60, the array form with a trailing MXException argument.
	 */
	public void setFieldFlag(String attributeNames[], long flags, boolean state, MXException mxexception)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFieldFlag_60, new Object[] {
					attributeNames, new Long(flags), new Boolean(state), mxexception
				}, -1245260593337479812L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeNames);
					output.writeLong(flags);
					output.writeBoolean(state);
					output.writeObject(mxexception);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 61: array, boolean include, long, boolean. The two booleans sit on either side of
	 * the long, so the write order here must follow the parameter order exactly.
	 */
	public void setFieldFlag(String attributeNames[], boolean include, long flags, boolean state)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFieldFlag_61, new Object[] {
					attributeNames, new Boolean(include), new Long(flags), new Boolean(state)
				}, 1472859374333820580L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeNames);
					output.writeBoolean(include);
					output.writeLong(flags);
					output.writeBoolean(state);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 62, the five-argument form ending with the MXException object; it declares only
	 * RemoteException.
	 */
	public void setFieldFlag(String attributeNames[], boolean include, long flags, boolean state, MXException mxexception)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFieldFlag_62, new Object[] {
					attributeNames, new Boolean(include), new Long(flags), new Boolean(state), mxexception
				}, -1209563117899662500L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeNames);
					output.writeBoolean(include);
					output.writeLong(flags);
					output.writeBoolean(state);
					output.writeObject(mxexception);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 63: name and long. Without a boolean argument it has a different signature from
	 * every setFieldFlag form.
	 */
	public void setFieldFlags(String attributeName, long flags)
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFieldFlags_63, new Object[] {
					attributeName, new Long(flags)
				}, 1591237052410980710L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeLong(flags);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 64, long then boolean. Unlike the setFieldFlag forms, it declares MXException and
	 * rethrows it.
	 */
	public void setFlag(long flags, boolean state)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFlag_64, new Object[] {
					new Long(flags), new Boolean(state)
				}, 8152726795599941974L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
				try {
					ObjectOutput output = call.getOutputStream();
					output.writeLong(flags);
					output.writeBoolean(state);
				} catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 65. The MXException parameter is sent as data, and the catch below uses a
	 * different variable name because the parameter already takes the name mxexception.
	 */
	public void setFlag(long flags, boolean state, MXException mxexception)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFlag_65, new Object[] {
					new Long(flags), new Boolean(state), mxexception
				}, -568127893371775973L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeLong(flags);
					output.writeBoolean(state);
					output.writeObject(mxexception);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 66, one long written with writeLong.
	 */
	public void setFlags(long flags)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setFlags_66, new Object[] {
					new Long(flags)
				}, 8574959450838984319L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeLong(flags);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.app.common.purchasing.PurchasingLineMboRemote
	//-------------------------------------------------------------------------

	public void setMRPassedIn(MRRemote mrremote)
		throws RemoteException
	{
		// Operation 67, declared on PurchasingLineMboRemote: sends one MRRemote, a remote object
		// by reference and null as null. Only RemoteException is declared.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setMRPassedIn_67, new Object[] {
					mrremote
				}, -4935696367049694825L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(mrremote);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public void setPropagateKeyFlag(boolean propagate)
		throws MXException, RemoteException
	{
		// Operation 68, one boolean.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setPropagateKeyFlag_68, new Object[] {
					new Boolean(propagate)
				}, -8309901174032264787L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeBoolean(propagate);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 69, the first of twenty setValue overloads numbered 69 to 88. Each value type has
	 * a plain form and a form with a trailing long accessModifier on consecutive indices: byte
	 * 69/70, double 71/72, float 73/74, int 75/76, long 77/78, String 79/80, Date 81/82, short
	 * 83/84, boolean 85/86, byte[] 87/88.
	 */
	public void setValue(String attributeName, byte value)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_69, new Object[] {
					attributeName, new Byte(value)
				}, 3270551574198177870L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					// writeByte sends one byte; for example, value -1 goes out as one byte and is
					// read back as -1 by readByte.
					output.writeByte(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 70, byte value plus accessModifier, written as name, byte, long.
	 */
	public void setValue(String attributeName, byte value, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_70, new Object[] {
					attributeName, new Byte(value), new Long(accessModifier)
				}, -243985487831981328L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeByte(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 71. The value is boxed as Double on the reflective path and written as eight bytes
	 * by writeDouble on the index path.
	 */
	public void setValue(String attributeName, double value)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_71, new Object[] {
					attributeName, new Double(value)
				}, -7524981934498388763L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeDouble(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 72, double value then accessModifier. Both are primitives, so after the name
	 * object the stream carries sixteen bytes.
	 */
	public void setValue(String attributeName, double value, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_72, new Object[] {
					attributeName, new Double(value), new Long(accessModifier)
				}, -168439541455018744L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeDouble(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 73, a float written as four bytes by writeFloat.
	 */
	public void setValue(String attributeName, float value)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_73, new Object[] {
					attributeName, new Float(value)
				}, -2815589486362369060L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeFloat(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 74, float then accessModifier.
	 */
	public void setValue(String attributeName, float value, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_74, new Object[] {
					attributeName, new Float(value), new Long(accessModifier)
				}, 7169252791071186101L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeFloat(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 75, an int written with writeInt. Java picks this overload at compile time for an
	 * int argument; a long literal such as 5L would select operation 77 instead.
	 */
	public void setValue(String attributeName, int value)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_75, new Object[] {
					attributeName, new Integer(value)
				}, 8850354658795100389L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeInt(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 76, int value and accessModifier.
	 */
	public void setValue(String attributeName, int value, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_76, new Object[] {
					attributeName, new Integer(value), new Long(accessModifier)
				}, 3993773668554685290L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeInt(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 77, the long value overload. A call with two longs after the name selects
	 * operation 78, not this one.
	 */
	public void setValue(String attributeName, long value)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_77, new Object[] {
					attributeName, new Long(value)
				}, 9210802592731375364L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeLong(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 78. Value and accessModifier are both longs written back to back; their order
	 * comes from the parameter list, not from their types.
	 */
	public void setValue(String attributeName, long value, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_78, new Object[] {
					attributeName, new Long(value), new Long(accessModifier)
				}, 6848715728568018278L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeLong(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 79. The String value is sent with writeObject, so null travels as null;
	 * setValueNull, operation 89, is a separate call.
	 */
	public void setValue(String attributeName, String value)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_79, new Object[] {
					attributeName, value
				}, -2811644617196606099L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 79, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeObject(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 80, String value plus accessModifier.
	 */
	public void setValue(String attributeName, String value, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_80, new Object[] {
					attributeName, value, new Long(accessModifier)
				}, -4261472768839578905L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeObject(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 81, the Date serialized as an object.
	 */
	public void setValue(String attributeName, Date date)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_81, new Object[] {
					attributeName, date
				}, -2630749704591450137L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 81, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeObject(date);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 82, Date plus accessModifier.
	 */
	public void setValue(String attributeName, Date date, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_82, new Object[] {
					attributeName, date, new Long(accessModifier)
				}, 7971076697990243292L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 82, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeObject(date);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 83, a short written as two bytes by writeShort.
	 */
	public void setValue(String attributeName, short value)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_83, new Object[] {
					attributeName, new Short(value)
				}, -592203831455696145L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 83, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeShort(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 84, short plus accessModifier.
	 */
	public void setValue(String attributeName, short value, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_84, new Object[] {
					attributeName, new Short(value), new Long(accessModifier)
				}, -6261639766806276381L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 84, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeShort(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 85, a boolean written as one byte by writeBoolean.
	 */
	public void setValue(String attributeName, boolean value)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_85, new Object[] {
					attributeName, new Boolean(value)
				}, 4990140584423208903L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 85, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeBoolean(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 86, boolean plus accessModifier.
	 */
	public void setValue(String attributeName, boolean value, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_86, new Object[] {
					attributeName, new Boolean(value), new Long(accessModifier)
				}, 8236575036597348343L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 86, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeBoolean(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 87. A byte[] is an object, so unlike the scalar overloads it is not boxed: the
	 * array itself goes into the Object[] and through writeObject.
	 */
	public void setValue(String attributeName, byte value[])
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_87, new Object[] {
					attributeName, value
				}, -5271144966979799580L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 87, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeObject(value);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 88, byte[] plus accessModifier.
	 */
	public void setValue(String attributeName, byte value[], long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValue_88, new Object[] {
					attributeName, value, new Long(accessModifier)
				}, 1093725565992944082L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 88, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeObject(value);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 89, attribute name only.
	 */
	public void setValueNull(String attributeName)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValueNull_89, new Object[] {
					attributeName
				}, -362562597341262986L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 89, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 90, attribute name and accessModifier.
	 */
	public void setValueNull(String attributeName, long accessModifier)
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_setValueNull_90, new Object[] {
					attributeName, new Long(accessModifier)
				}, 5998575739150575662L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 90, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeObject(attributeName);
					output.writeLong(accessModifier);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 91, void, no arguments.
	 */
	public void startCheckpoint()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_startCheckpoint_91, null, 8105257734697951775L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 91, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 92. The five toBe methods, 92 to 96, share one shape: no argument, a boolean
	 * result, RemoteException only.
	 */
	public boolean toBeAdded()
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_toBeAdded_92, null, -8509333918488694701L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 92, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 93, same shape; a boolean reply that cannot be read becomes UnmarshalException.
	 */
	public boolean toBeDeleted()
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_toBeDeleted_93, null, 6603782709086639129L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 93, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 94, same shape as toBeAdded.
	 */
	public boolean toBeSaved()
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_toBeSaved_94, null, -4334682600408332364L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 94, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 95, same shape as toBeAdded.
	 */
	public boolean toBeUpdated()
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_toBeUpdated_95, null, 7772394697164632407L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 95, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 96, same shape as toBeAdded.
	 */
	public boolean toBeValidated()
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_toBeValidated_96, null, -6229722679165061322L);
				return ((Boolean) result).booleanValue();
			}
			RemoteCall call = ref.newCall(this, operations, 96, interfaceHash);
			ref.invoke(call);
			boolean value;
			try
			{
				ObjectInput input = call.getInputStream();
				value = input.readBoolean();
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
			}
			return value;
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
	 * Operation 97, void. delete uses operations 9 and 10.
	 */
	public void undelete()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_undelete_97, null, -3450598412706392512L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 97, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 98, void.
	 */
	public void unselect()
		throws MXException, RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_unselect_98, null, -4036016416924417120L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 98, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.app.po.POLineRemote
	//-------------------------------------------------------------------------

	public void updatePOPOLine(double amount1, double amount2, double amount3, MboRemote mboremote)
		throws RemoteException, MXException
	{
		// Operation 99: three doubles, then an MboRemote. On the index path they are written in
		// that order; for example, 10.0, 2.5 and 0.0 take 24 bytes before the serialized object.
		// The reflective path boxes each double as Double.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_updatePOPOLine_99, new Object[] {
					new Double(amount1), new Double(amount2), new Double(amount3), mboremote
				}, 1001198568305806985L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 99, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeDouble(amount1);
					output.writeDouble(amount2);
					output.writeDouble(amount3);
					output.writeObject(mboremote);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 100, one double.
	 */
	public void updateWOEqOnReceipt(double quantity)
		throws RemoteException, MXException
	{
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_updateWOEqOnReceipt_100, new Object[] {
					new Double(quantity)
				}, -8789452615437597945L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 100, interfaceHash);
				try
				{
					ObjectOutput output = call.getOutputStream();
					output.writeDouble(quantity);
				}
				catch (IOException ioexception) {
					throw new MarshalException("error marshalling arguments", ioexception);
				}
				ref.invoke(call);
				ref.done(call);
			}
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

	//-------------------------------------------------------------------------
	// psdi.mbo.MboRemote
	//-------------------------------------------------------------------------

	public void validate()
		throws MXException, RemoteException
	{
		// Operation 101, void. validateAttributes is operation 102.
		try
		{
			if(useNewInvoke)
			{
				ref.invoke(this, $method_validate_101, null, -8368415688081130249L);
			} else
			{
				RemoteCall call = ref.newCall(this, operations, 101, interfaceHash);
				ref.invoke(call);
				ref.done(call);
			}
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
	 * Operation 102, the last table entry: a Hashtable read as an object and cast. Only
	 * RemoteException is declared.
	 */
	public Hashtable validateAttributes()
		throws RemoteException
	{
		try
		{
			if(useNewInvoke)
			{
				Object result = ref.invoke(this, $method_validateAttributes_102, null, 6372158466213621440L);
				return (Hashtable)result;
			}
			RemoteCall call = ref.newCall(this, operations, 102, interfaceHash);
			ref.invoke(call);
			Hashtable hashtable;
			try
			{
				ObjectInput input = call.getInputStream();
				Object returned = input.readObject();
				hashtable = (Hashtable)returned;
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling return", ioexception);
			} finally
			{
				ref.done(call);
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
}
