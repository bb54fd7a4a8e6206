package psdi.jsp.common.assetcatalog;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.jsp.beans.VectorBean;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.search.SearchException;
import psdi.search.SearchResultSet;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * The ResultsBean class provides the implementation for search result logic
 * in the AssetCatalog Application.
 */
public class ResultsBean extends VectorBean
{
	/*
	 * Hit count for search Results
	 */
	protected int hitCount = 0;

	/*
	 * flag to specify the fact that Verity is enabled.
	 */
	protected int verityEnabled = -1;

	/**
	 * Creates an empty results bean.
	 */
	public ResultsBean()
	{
	return;
	}
	
	/**
	 * Perform search based on description, class list and attributes
	 * @param description asset description
	 * @param classIds is the class specifications
	 * @param attSpecs are the attribute specs
	 */
	public void classAndAttributesSearch(String description, String[] classIds, String[][] attSpecs) 
			throws Exception, RemoteException
	{
		try
		{
			// Any value other than 0 tries the search-index path first; the catch below sets 0, so
			// every later call on this bean goes straight to the service query.
			if (verityEnabled != 0)
			{
		
				// Both outcomes end in setUboSet with a Vector of rows, so pages read either path
				// the same way.
				SearchResultSet set = SearchCatalog.searchItems(getSession(), description, classIds, attSpecs);
				setUboSet(set.resultsAsVector());
				hitCount = set.getHitCount();
	
			}
			else 
			{
				MXSession session = getMXSession();
				UserInfo uInfo = session.getUserInfo();
				AssetCatalogServiceRemote aService = (AssetCatalogServiceRemote) session.lookup("ASSETCATALOG");
		
				/*
				 * inherit the non-attribute search criteria.
				 */
				String[][] nonAttSearchWhere = buildItemWhere(description);
		
				MboSetRemote mboSet = null;
				
				/*
				 *  to be compatible with Verity
				 */
				if(attSpecs!=null && attSpecs.length > 0)
				{  
					// attSpecs is changed in place, so the caller's array holds the shortened
					// names after the call, and the retry after a SearchException also sees them.
					for(int i=0; i<attSpecs.length; i++)
					{
						String attribute = attSpecs[i][0];
						// Only names containing "ASSET" and ending in "_VALUE" are cut down: the
						// first 15 characters and the trailing "_VALUE" are removed, leaving the
						// middle part of the name. A name shorter than 21 characters is
						// left as it is.
						if ((attribute.endsWith("_VALUE") && (attribute.indexOf("ASSET") >= 0))
								&& attribute.length() > 20)
						{
					    	//ASSET_365_TYPE_VALUE
					      	attribute = attribute.substring(15, attribute.length()-6);
					      	attSpecs[i][0] = attribute;
					    }
					}
				}
				
				mboSet = aService.classAndAttributesSearch(uInfo,
					"ITEM",
					nonAttSearchWhere,
					null,
					attSpecs,
					classIds);
		
				// A null set leaves the previous results and hitCount in place.
				if (mboSet != null)
				{
					setUboSet(setToVector(mboSet, 0, mboSet.count() ));
					hitCount = mboSet.count();
				}
			}
		}
		catch (SearchException se)
		{
			/*
			 * Assume Verity is not installed and disable it.
			 */
			verityEnabled = 0;
			// Retries once with the service query. An exception thrown by the retry is passed on,
			// since the flag is already 0 and the index path is not tried again.
			classAndAttributesSearch(description, classIds, attSpecs);
		}
	}

	/**
	 * invoke the classAndAttributesSearch method without description and AttSpecs
	 * @param cList is the class specifications
	 */
	public void allItems(String[] cList)  throws Exception, RemoteException {
		
		// An empty description makes buildItemWhere return null, so no description criteria are
		// sent.
		classAndAttributesSearch("", cList, null);
	}

	/**
	 * invoke the classAndAttribute search without the class specs.
	 * @param description is the descriptions
	 * @param spec is the attribute specifications.
	 */
	public void attributeSearch(String description, String[][] spec) throws Exception, RemoteException
	{
		classAndAttributesSearch(description, null, spec);
	}

	/**
	 * Convert the MboSet passed back as a result of the search into a vector
	 * of the key-value pairs. We do this so as to maintain consistency with the
	 * output of the verity searches.
	 * @param mbos is the Mboset set to be converted
	 * @param startRow start row number
	 * @param rowCount number of rows to be retrieved.
	 * @return the vector of key value pairs.  
	 */
	public Vector setToVector(MboSetRemote mbos, int startRow, int rowCount) throws RemoteException , MXException
	{   
		Vector result = new Vector();
		Hashtable resultRow = null;

		// Columns are read in this order and stored under the display name at the same index; both
		// arrays must keep the same length and order.
		String[] keyVals = {"ITEMNUM","DESCRIPTION"};
		String[] displayAtts = {"ITEM_ID","ITEM_DESCRIPTION"};
		MboValueData[][] rowsAndValueData = null;
		if (mbos != null){
    			rowsAndValueData = mbos.getMboValueData(startRow, rowCount, keyVals);
    			if ((rowsAndValueData != null) && rowsAndValueData.length > 0){
        			for (int i = 0; i<rowsAndValueData.length; ++i){
           				resultRow = new Hashtable(displayAtts.length);
           				for (int j = 0; j< displayAtts.length; j++){
               					resultRow.put(displayAtts[j],rowsAndValueData[i][j].getData());
           				}
           				result.addElement(resultRow);
        			}
    			}
		}
		return result;
	}

	/**
	 * builds the where clause for non attribute search
	 * @param description the asset description
	 * @return the where clause
	 */
	private String[][] buildItemWhere(String description)
	{
		String[][] where = null;

		// The same text is matched against both DESCRIPTION and ITEMNUM; null or "" gives a null
		// where array instead of an empty one.
		if ((description != null) && (!description.equals("")))
		{
			// Match the description against both DESCRIPTION and ITEMNUM.
			where = new String[2][2];
			where[0][0] = "DESCRIPTION";
			where[0][1] = description;
			where[1][0] = "ITEMNUM";
			where[1][1] = description;
		}

		return where;
	}

	/**
	 * returns the number of hits
	 * @return the number of hits
	 */
	public int getHitCount()
	{
		return hitCount;
	}

	/**
	 * return the L1 class ID
	 * @param primaryClassVector is the vector of primary classes
	 * @return the class id
	 */
	public String getL1classId(Vector primaryClassVector)
	{
		// Each element must be a Vector whose index 1 and 2 hold the level-1 description and ID,
		// and index 3 and 4 the level-2 description and ID; shorter rows throw.
		if (primaryClassVector.size() <= 0)
			return("");
		
		return (((Vector)(primaryClassVector.elementAt(0))).elementAt(2)).toString();
	}
	
	public String getL1classDesc(Vector primaryClassVector)
	{
		if (primaryClassVector.size() <= 0)
			return("");
		
		return (((Vector)(primaryClassVector.elementAt(0))).elementAt(1)).toString();
	}

	/**
	 * return the L2 class ID
	 * @param primaryClassVector is the vector of primary classes
	 * @return the class id
	 */
	public String getL2classId(Vector primaryClassVector)
	{ 
		if (primaryClassVector.size() <= 0)
			return("");

		return (((Vector)(primaryClassVector.elementAt(0))).elementAt(4)).toString();
	}

	
	public String getL2classDesc(Vector primaryClassVector)
	{	if (primaryClassVector.size() <= 0)
			return("");
		
		return (((Vector)(primaryClassVector.elementAt(0))).elementAt(3)).toString();
	}

}
