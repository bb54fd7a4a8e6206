package psdi.jsp.common;

import psdi.jsp.beans.MboSetBean;

/** The set of the user's bookmarks an application page keeps in its context under "bookmarks". */
public class BookmarkSetBean extends MboSetBean
{
}
