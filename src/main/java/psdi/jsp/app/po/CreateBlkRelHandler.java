/*
 * Handles one submission of a page that creates a record from the lines of the current main
 * record, using the "rec" and "polines" beans held in the request's SAContext. Request parameters
 * are tested in a fixed order: a stored return page, "selectall", "cancel", "ok", then
 * "QueryField", and the first match ends the request. The cancel and ok paths forward through
 * goback to the page saved under "createblkrelPrevious", so an earlier request carrying a return
 * page must have stored it.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.po.PORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class CreateBlkRelHandler
{
  /**
   * Returns true when the request was forwarded back, and false when the same page should render.
   * An MXException shows a dialog and any other exception is printed, and both then return false.
   */
  public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request      = (HttpServletRequest) pageContext.getRequest();
    SAContext          saContext    = SAContext.get(request);
    HttpSession        session      = request.getSession(false);
    HttpServletResponse response    = (HttpServletResponse) pageContext.getResponse();
    ResultSetBean      set          = (ResultSetBean) saContext.getValue("set");
    MboSetBean         mainMboSet   = (MboSetBean) saContext.getValue("rec");
    MboSetBean         lines        = (MboSetBean) saContext.getValue("polines");

    try
    {
      // Header copies the "page" parameter, or the session's saved return page, into this page
      // attribute. Storing it ends this request, so any action parameters sent with it are
      // ignored.
      String returnPage = (String) pageContext.getAttribute("sys_return_page");
      if (!Util.isNull(returnPage))
      {
        saContext.putValue("createblkrelPrevious", returnPage);
        return false;
      }
      if (Util.isParam(request, "selectall"))
      {
        lines.selectAll();
        return false;
      }
      if (Util.isParam(request, "cancel"))
      {
        // Clears the query filter before reloading, so the line list is unfiltered if this page is
        // opened again.
        lines.resetQbe();
        lines.reset();
        return goback(pageContext);
      }
      if (Util.isParam(request, "ok"))
      {
        // When authentication is still needed for "ok", the page re-renders without creating
        // anything.
        if (Util.needToAuthenticateForAction(pageContext, mainMboSet, "ok"))
          return false;
        try
        {
          PORemote mbo = (PORemote) mainMboSet.getMbo();
          MboRemote out = mbo.createRelease(lines.getMboSet());
          if (out!=null)
          {
            // Moves the main set to the returned record's position within its own set, then fires
            // a structure change and refreshes the cache so the page shows the new record.
            mainMboSet.setCurrentRow(out.getThisMboSet().getCurrentPosition());
            mainMboSet.fireStructureChangedEvent(1);
            mainMboSet.refreshCache();
            // goback's result is ignored here; true is returned either way.
            goback(pageContext);
            return true;
          } else
          {
            Util.showNavBarMessage(pageContext, "app", "NOCREATEPO");
            return goback(pageContext);
          }
        }
        catch (MXException e)
        {
          // A creation error keeps the user on this page with the message and does not forward.
          Util.showMessageDialog(pageContext, e);
          return false;
        }
      }

      // A present but empty QueryField clears the filter. A non-empty value becomes a
      // case-insensitive filter on the lines.
      if (request.getParameter("QueryField") != null)
      {
        String queryField = request.getParameter("QueryField");
        if (!Util.isNull(queryField))
        {
          lines.resetQbe();
          lines.setQbeCaseSensitive(false);
          lines.setQbe(queryField);
          lines.reset();
          return false;
        }
        lines.resetQbe();
        lines.reset();
        return false;
      }
    }
    catch (MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Forwards to whatever value is stored under "createblkrelPrevious" and always returns true.
   */
  private static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext          saContext = SAContext.get(request);
    String addlinesPrevious = (String) saContext.getValue("createblkrelPrevious");
    Util.forward(pageContext, addlinesPrevious);
    return true;
  }

}
