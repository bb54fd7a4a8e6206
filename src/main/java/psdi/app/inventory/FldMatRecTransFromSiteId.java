/*
 * Field logic for the source site of a material receipt or transfer: validate checks the site
 * against the user's organization and site access, resolves the source storeroom and, for
 * transfers with an item, its inventory record, while action fills bin, cost and credit account
 * defaults from them. validate stores the location in toLoc and the inventory record in inv, which
 * action reads, so action depends on validate having run for the same value; initValue must first
 * capture the owning transaction in matMbo.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.app.site.FldSiteID;
import psdi.app.site.SiteRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransFromSiteId extends FldSiteID {

	/**
	 * Set in initValue; every other method reads the transaction through it.
	 */
	MatRecTrans matMbo = null;
	Inventory inv = null;
	/**
	 * Holds the first record of the FROMLOCATION set found in validate; action reads its control
	 * account.
	 */
	LocationRemote toLoc;

	public FldMatRecTransFromSiteId(MboValue value) throws MXException {
		super(value);
	}

	public void initValue() throws MXException, RemoteException {
		matMbo = (MatRecTrans)getMboValue().getMbo();
	}

	public void validate() throws MXException, RemoteException {
		// An empty site skips every check; action then clears the from storeroom.
		if (getMboValue().isNull())
			return;
		super.validate();
		SiteRemote site = (SiteRemote) this.getMboSet().getMbo(0);
		String fromSiteId = getMboValue().getString();

		// Validate the site against the user's organization and site access
		site.validateOrgSite(matMbo.getUserInfo().getOrganization(), fromSiteId);
		site.validateUserSite(matMbo.getUserInfo().getUserName(), fromSiteId);
		if (!(matMbo.isNull("fromStoreLoc"))) {
			String fromStoreLocName = matMbo.getString("fromStoreLoc");
			LocationSetRemote fromLocSet = (LocationSetRemote) matMbo.getMboSet("FROMLOCATION");
			// A storeroom name that does not resolve within the entered site raises
			// invalidlocationsite, with the name and site as parameters.
			if (fromLocSet.isEmpty()) {
				String params[] = { fromStoreLocName, fromSiteId };
				MXApplicationException mxe = new MXApplicationException("locations", "invalidlocationsite", params);
				throw mxe;
			}
			toLoc = (LocationRemote)fromLocSet.getMbo(0);
		}
		
		EquipmentRemote moveEquipment = (EquipmentRemote) matMbo.getMboSet("EQUIPMENT").getMbo(0);
		// When the transaction's equipment sits in another site, the move-equipment flag is raised
		// only around checkForEquipmentSite and lowered again afterwards.
		if (moveEquipment != null && !fromSiteId.equals(moveEquipment.getString("siteid"))) {
			((EquipmentSetRemote)moveEquipment.getThisMboSet()).setMoveEquipmentPageFlag(true);
			moveEquipment.checkForEquipmentSite(fromSiteId);
			((EquipmentSetRemote)moveEquipment.getThisMboSet()).setMoveEquipmentPageFlag(false);
		}

		if (matMbo.isNull("fromStoreLoc"))
			return;

		// Cleared on each validation so action cannot reuse an inventory record from an earlier
		// value.
		inv = null;

		if (matMbo.isNull("itemnum"))
			return;
		// Validate that the item entered on the transaction exists in the from storeroom.
		if (matMbo.isTransfer() == false)
			return;
		// Only transfers with an item reach here; the returned record feeds action's bin, cost and
		// account defaults.
		inv = (Inventory) matMbo.validateInventory(toLoc.getString("location"), fromSiteId);
		MboRemote poLine = matMbo.getPOLine();
		String fromstoreloc = toLoc.getString("location");
		if (poLine != null) {
			// With a PO line and a storeroom source, the storeroom name must equal the PO's vendor
			// value, otherwise fromstoreChanged is raised.
			if (toLoc.isStore() == true) {
				 if (!fromstoreloc.equals(poLine.getString("PO.VENDOR")))
					 throw new MXApplicationException("inventory", "fromstoreChanged");
			}
			
	        // Check if the from location is a labor or courier, if so validate that there
	        // is not an outstanding labor/courier transaction waiting for this receipt
			if (matMbo.isFromCourierOrLabor())
			{
				MatRecTransSet matRecTransLaborCourierSet = (MatRecTransSet) matMbo
						.getMboSet("MATRECTRANS_COURIER_LABOR");
				matRecTransLaborCourierSet.getLaborOrCourierHoldingMaterial(matMbo);
			}
		}
	}

	public void action() throws MXException, RemoteException {
		// Clearing the site also clears the from storeroom and sets flag 7 on it; a non-empty site
		// removes that flag.
		if (getMboValue().isNull()){
			matMbo.setValueNull("fromstoreloc", 2L);
			getMboValue("fromstoreloc").setFlag(7L, true);
			return;
		} else {
			getMboValue("fromstoreloc").setFlag(7L, false);
		}

		if (matMbo.isNull("fromStoreLoc"))
			return;

		// Set default GLCREDITACCT account.
		if (inv == null)
			matMbo.setValue("glcreditacct", toLoc.getString("controlacc"), 2L);
		else {
			// inv is null when validate stopped early (no item, or not a transfer), which takes
			// the storeroom account branch above; otherwise the bin is copied and cost defaults
			// follow only for transfers without a PO.
			matMbo.setValue("frombin", inv.getString("binnum"), 2L);
			if (!matMbo.isTransferNoPO())
				return;
			
			// The default issue cost fills both unit and actual cost with the exchange rate fixed
			// at 1, e.g. an issue cost of 12.50 gives currencyunitcost and actualcost of 12.50.
			double cost = inv.getDefaultIssueCost();
			matMbo.setValue("currencyunitcost", cost, 2L);
			matMbo.setValue("actualcost", cost, 2L);
			matMbo.setValue("exchangerate", 1, 2L);
			matMbo.setFieldFlag("exchangerate", 7L, true);
			
			// The inventory's control account comes first; the storeroom's is used only when that
			// leaves the field empty.
			matMbo.setValue("glcreditacct", inv.getString("controlacc"), 2L);
			
			// Look in storeroom for GL account.
			if (matMbo.isNull("glcreditacct"))
				matMbo.setValue("glcreditacct", toLoc.getString("controlacc"), 2L);
		}
	}
}
